/*
 * Holds a flat set of configuration values as public String fields, with one plain getter and one
 * plain setter for each. The values are ad ids, check flags for each screen, twelve numbered
 * gamezop URLs, a qureka URL with its interval fields, and privacypolicy and moreapps strings.
 * Values enter through a setter or a direct field write and leave through a getter or a field
 * read. Nothing here validates, converts, defaults or links one field to another, and no call
 * needs to come before any other. The fields are neither volatile nor synchronized, so a write on
 * one thread is not guaranteed to be visible on another without outside coordination.
 */
package com.alvilix.dreamyue.Guide_localAd;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance built that
 * way has every field null, and every getter can return null until something assigns that field.
 */
public class yue_Snaptube_Model {

    /**
     * Four fields share this one declaration, but each is still its own public String with its own
     * accessor pair. Because the fields are public, callers can write them directly and skip the
     * setters, although the setters add no checks anyway.
     */
    public String admob_appid, admob_bannerid, admob_interid, admob_nativeid;
    /**
     * This field is separate from admob_interid. Each has its own accessors and nothing copies one
     * into the other, so setting one leaves the other unchanged.
     */
    public String admob_splash_interid;
    public String appopenad_id;
    /**
     * This is stored as text rather than as a boolean. The class never interprets it, so any
     * parsing or comparison, and how null is treated, is up to the code that reads it.
     */
    public String check_appopenad;
    public String fb_splash_interid;
    /**
     * fbnative_bannerid is a separate field from fb_bannerid and fb_nativeid, and each of the
     * three is set and read on its own.
     */
    public String fb_bannerid, fb_interid, fb_nativeid, fbnative_bannerid;
    /**
     * The twelve numbered URL fields span this line and the next. Each has its own getter and
     * setter instead of an array slot, so there is no lookup by index. Adding a thirteenth URL
     * means adding a new field and a new accessor pair.
     */
    public String gamezop_url1, gamezop_url2,gamezop_url3,gamezop_url4,gamezop_url5;
    public String gamezop_url6,gamezop_url7,gamezop_url8,gamezop_url9,gamezop_url10,gamezop_url11,gamezop_url12;
    public String qureka_url;
    public String check_gamezop_btn;
    public String check_qureka_btn;
    /**
     * An interval is held here as a String, so any code that needs a number must parse it. Null or
     * non-numeric text fails at that parse, not in the setter. For example,
     * setQureka_interval("abc") is accepted here without complaint.
     */
    public String qureka_interval;
    /**
     * This field pairs by name with qureka_interval, but the code does not link them, so setting
     * one does not touch the other.
     */
    public String check_qureka_interval;
    public String check_qureka_activity;
    public String privacypolicy;

    /**
     * The native group has seven check fields: first through six, plus exit_act_native. Like every
     * check field, they are plain text with no default beyond null.
     */
    public String check_ad_first_act_native;
    public String check_ad_second_act_native;
    public String check_ad_third_act_native;
    public String check_ad_four_act_native;
    public String check_ad_five_act_native;
    public String check_ad_six_act_native;
    public String check_ad_exit_act_native;

    /**
     * The banner group has only six entries, first through six, with no exit entry. The native
     * group above and the inter group below both have one.
     */
    public String check_ad_first_act_banner;
    public String check_ad_second_act_banner;
    public String check_ad_third_act_banner;
    public String check_ad_four_act_banner;
    public String check_ad_five_act_banner;
    public String check_ad_six_act_banner;


    /**
     * The inter group has eight entries: splash, first through six, and exit. The exit name here
     * has no _act part, so its accessor is getCheck_ad_exit_inter, while the native one is
     * getCheck_ad_exit_act_native.
     */
    public String check_ad_splash_inter;
    public String check_ad_first_act_inter;
    public String check_ad_second_act_inter;
    public String check_ad_third_act_inter;
    public String check_ad_four_act_inter;
    public String check_ad_five_act_inter;
    public String check_ad_six_act_inter;
    public String check_ad_exit_inter;
    public String moreapps;


    /**
     * Each getter returns the stored reference with no copy and no fallback. Strings are
     * immutable, so a caller holding the result cannot change the stored value; only a setter or a
     * direct field write can.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Each setter assigns its argument unchanged, accepting null, empty and repeated values alike.
     * Calling one twice keeps only the second value.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getAppopenad_id() {
        return appopenad_id;
    }

    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * Each gamezop accessor number maps to the field with the same number: getGamezop_url1 reads
     * gamezop_url1, and so on up to setGamezop_url12 writing gamezop_url12.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * check_gamezop_btn and check_qureka_btn are independent of the URL fields. Storing a URL does
     * not change either check, and storing a check does not change a URL.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * This returns the raw interval text. For example, a stored "30" comes back as the String
     * "30", not as an int, and the caller does any conversion.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * This returns the check text as stored, without looking at qureka_interval. A set check next
     * to a null interval is therefore passed through exactly as it is.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * privacypolicy is returned exactly as set, with no format check. An empty string comes back
     * empty, not null, and null comes back only if nothing, or an explicit null, was stored.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }


    public String getMoreapps() {
        return moreapps;
    }

    /**
     * Like every setter here, this replaces the previous value outright. The object cannot show
     * whether a field was never set or was set to null on purpose.
     */
    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
