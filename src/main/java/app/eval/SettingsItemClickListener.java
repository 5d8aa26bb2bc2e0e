/*
 * Handles a click on a settings row according to kind: kind 0 opens the discord_link string
 * resource as an ACTION_VIEW intent and marks "pref_discord"; any other kind marks "pref_credits"
 * and posts an OpenRequest built from the owner's settings onto the owner's bus.
 */
package app.eval;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bitpit.launcher.R;

public final class SettingsItemClickListener implements ClickListener {
    public final SettingsScreen owner;
    public final int kind;

    public SettingsItemClickListener(SettingsScreen owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(final ClickEvent clickEvent) {
        switch (kind) {
            case 0: {
                // SettingsScreen is used through its ContextHolder fields here.
                ContextHolder contextHolder = owner;
                Context context = contextHolder.context;
                IntentLauncher.launch(context, new Intent(Intent.ACTION_VIEW,
                        Uri.parse(context.getString(R.string.discord_link))), clickEvent.value);
                PrefsUtil.markSeen(contextHolder.prefs, "pref_discord");
                break;
            }
            // Every kind other than 0, including negative values, lands here.
            default: {
                PrefsUtil.markSeen(owner.prefs, "pref_credits");
                SettingsHolder settingsHolder = owner.settings;
                owner.bus.post(new OpenRequest(settingsHolder.dialog, settingsHolder.theme, settingsHolder.editor, settingsHolder.layout));
                break;
            }
        }
    }
}
