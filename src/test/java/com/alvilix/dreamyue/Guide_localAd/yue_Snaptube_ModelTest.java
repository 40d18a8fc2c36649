/*
 * Tests the settings model by reflection: each test passes a group of field names to one helper.
 * For every name, the helper checks that the public field starts null and calls the matching
 * setter with a padded value. It then reads each value back through both the getter and the field.
 * The last test reuses its filled model to check that an empty string and null are stored
 * unchanged.
 */
package com.alvilix.dreamyue.Guide_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class yue_Snaptube_ModelTest {

    /**
     * Checks that each named field starts null, then sets every one through its setter to a value
     * of its own, padded so that trimming shows, and reads them all back through the getter and
     * the public field.
     */
    private static yue_Snaptube_Model setAndReadBack(String... names) throws Exception {
        yue_Snaptube_Model model = new yue_Snaptube_Model();
        for (String name : names) {
            // getField finds only public fields, so a field that was not public would fail here
            // with NoSuchFieldException rather than a failed assertion.
            assertNull(name, yue_Snaptube_Model.class.getField(name).get(model));
            // The spaces at both ends of the value make any trimming in a setter show up as a
            // mismatch.
            yue_Snaptube_Model.class.getMethod("set" + accessor(name), String.class)
                    .invoke(model, " value of " + name + " ");
        }
        // Every field is set before any is read, so a setter that writes the wrong field leaves
        // its own field null and fails here.
        for (String name : names) {
            assertEquals(name, " value of " + name + " ",
                    yue_Snaptube_Model.class.getMethod("get" + accessor(name)).invoke(model));
            assertEquals(name, " value of " + name + " ", yue_Snaptube_Model.class.getField(name).get(model));
        }
        return model;
    }

    /**
     * Only the first letter is upper-cased and underscores stay, so check_appopenad becomes
     * Check_appopenad, as in setCheck_appopenad.
     */
    private static String accessor(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Test
    public void adUnitIdsAreSetAndReadBack() throws Exception {
        setAndReadBack("admob_appid", "admob_bannerid", "admob_interid", "admob_nativeid",
                "admob_splash_interid", "appopenad_id", "fb_splash_interid", "fb_bannerid",
                "fb_interid", "fb_nativeid", "fbnative_bannerid");
    }

    @Test
    public void adSwitchesAreSetAndReadBackAsText() throws Exception {
        setAndReadBack("check_appopenad",
                "check_ad_first_act_native", "check_ad_second_act_native", "check_ad_third_act_native",
                "check_ad_four_act_native", "check_ad_five_act_native", "check_ad_six_act_native",
                "check_ad_exit_act_native",
                "check_ad_first_act_banner", "check_ad_second_act_banner", "check_ad_third_act_banner",
                "check_ad_four_act_banner", "check_ad_five_act_banner", "check_ad_six_act_banner",
                "check_ad_splash_inter", "check_ad_first_act_inter", "check_ad_second_act_inter",
                "check_ad_third_act_inter", "check_ad_four_act_inter", "check_ad_five_act_inter",
                "check_ad_six_act_inter", "check_ad_exit_inter");
    }

    @Test
    public void linkSettingsAreSetAndReadBack() throws Exception {
        // The model returned here already holds values, so the checks below also prove that the
        // setters overwrite old values with an empty string or null.
        yue_Snaptube_Model model = setAndReadBack("gamezop_url1", "gamezop_url2", "gamezop_url3",
                "gamezop_url4", "gamezop_url5", "gamezop_url6", "gamezop_url7", "gamezop_url8",
                "gamezop_url9", "gamezop_url10", "gamezop_url11", "gamezop_url12", "qureka_url",
                "check_gamezop_btn", "check_qureka_btn", "qureka_interval", "check_qureka_interval",
                "check_qureka_activity", "privacypolicy", "moreapps");

        // No trimming and no null handling: "" and null are stored exactly as given.
        model.setPrivacypolicy("");
        // Setting null over a value clears it, and both the getter and the field then report null.
        model.setMoreapps(null);
        assertEquals("", model.getPrivacypolicy());
        assertNull(model.getMoreapps());
        assertNull(model.moreapps);
    }
}
