/*
 * Builds one settings model, fills it with ad unit ids, ad switches and link settings through the
 * setters, then prints each value back. The prints alternate between a getter and the public
 * field, so both ways of reading are shown. The last line reads a field that no setter touched.
 */
import com.alvilix.dreamyue.Guide_localAd.yue_Snaptube_Model;

/**
 * What an app does with the settings model once its settings are loaded: fill it in, then read
 * values back through the getters or straight from the public fields.
 */
public class SettingsExample {
    public static void main(String[] args) {
        // A new model holds null in every field until a setter runs.
        yue_Snaptube_Model settings = new yue_Snaptube_Model();

        // Ad unit ids
        settings.setAdmob_appid("ca-app-pub-0000000000000000~0000000000");
        settings.setAdmob_bannerid("ca-app-pub-0000000000000000/1111111111");
        settings.setAppopenad_id("ca-app-pub-0000000000000000/2222222222");
        settings.setFb_interid("IMG_16_9_APP_INSTALL#000000000000000_111111111111111");

        // Ad switches, kept as text
        settings.setCheck_appopenad("on");
        settings.setCheck_ad_first_act_native("on");
        settings.setCheck_ad_first_act_banner("off");
        settings.setCheck_ad_splash_inter("on");

        // Link settings
        settings.setGamezop_url1("https://example.com/games/1");
        settings.setQureka_url("https://example.com/quiz");
        // The interval is kept as text as well, so a caller must turn it into a number itself.
        settings.setQureka_interval("30");
        settings.setPrivacypolicy("https://example.com/privacy");

        // A getter and its public field return the same stored value, so it does not matter which
        // one a line uses.
        System.out.println("admob_appid = " + settings.getAdmob_appid());
        System.out.println("admob_bannerid = " + settings.admob_bannerid);
        System.out.println("appopenad_id = " + settings.getAppopenad_id());
        System.out.println("fb_interid = " + settings.fb_interid);
        System.out.println("check_appopenad = " + settings.getCheck_appopenad());
        System.out.println("check_ad_first_act_native = " + settings.check_ad_first_act_native);
        System.out.println("check_ad_first_act_banner = " + settings.getCheck_ad_first_act_banner());
        System.out.println("check_ad_splash_inter = " + settings.check_ad_splash_inter);
        System.out.println("gamezop_url1 = " + settings.getGamezop_url1());
        System.out.println("qureka_url = " + settings.qureka_url);
        System.out.println("qureka_interval = " + settings.getQureka_interval());
        System.out.println("privacypolicy = " + settings.privacypolicy);
        // No setter ran for this field, so it prints null.
        System.out.println("moreapps (never set) = " + settings.getMoreapps());
    }
}
