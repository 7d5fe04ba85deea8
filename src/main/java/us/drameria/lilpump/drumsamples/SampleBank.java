/*
 * Builds, on request, a map from integer trigger times to lists of sample names for a numbered
 * kit. getSamplesForKit picks a builder by kit number: kit 1 fills a map from a long fixed table,
 * while kits 2 and 3 and every other number give an empty map. Every call constructs new maps and
 * lists, so no static state is kept and the methods can be called in any order. In the kit 1
 * table, each block creates a one-element ArrayList and stores that same object under three keys
 * 200 apart. Because HashMap.put replaces an earlier value, a key written by several blocks ends
 * up with the list from the last block that wrote it.
 */
package us.drameria.lilpump.drumsamples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SampleBank - sample mappings per kit.
 * 
 * Each sample entry maps [trigger time -> list of sample names]
 */
public class SampleBank {
    
    /**
     * Build Gucci Gang samples (Lil Pump)
     */
    private static Map<Integer, List<String>> buildGucciGangSamples() {
        // A plain HashMap, so iterating it gives keys in no particular order; a caller that needs
        // the entries in time order has to sort the keys itself. The keys written below run from
        // 2450 up to 55450, and all of them are multiples of 50.
        Map<Integer, List<String>> gucciGang = new HashMap<>();
        
        // Every block follows this shape: one new list holding one name, then three puts at t, t +
        // 200 and t + 400. Here t is 48550, so the keys are 48550, 48750 and 48950. The blocks are
        // not written in time order, which only matters where two blocks write the same key.
        var list2 = new ArrayList<String>();
        list2.add("lil_pump_gucci_gang_sample_2_");
        // All three keys point to the same list object rather than to copies. Adding a name
        // through map.get(48550) therefore also changes what 48750 and 48950 return, and any other
        // block that puts this object would be affected too.
        gucciGang.put(48550, list2);
        gucciGang.put(48750, list2);
        gucciGang.put(48950, list2);
        
        var list3 = new ArrayList<String>();
        list3.add("lil_pump_gucci_gang_sample_1_");
        // This block sits before list2's keys in time but is written after them. Reordering blocks
        // changes nothing unless they share keys, because only the last put to a key survives.
        gucciGang.put(47050, list3);
        gucciGang.put(47250, list3);
        gucciGang.put(47450, list3);
        
        var list4 = new ArrayList<String>();
        list4.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(17700, list4);
        gucciGang.put(17900, list4);
        gucciGang.put(18100, list4);
        
        var list5 = new ArrayList<String>();
        list5.add("lil_pump_gucci_gang_snare_2_");
        // Only one of this block's keys keeps the snare name. Later in the method, list40 and then
        // list127 write 8750, and list127 writes 8950, both with the hat name. The final map
        // therefore gives the hat list at 8750 and 8950 and this list only at 9150.
        gucciGang.put(8750, list5);
        gucciGang.put(8950, list5);
        gucciGang.put(9150, list5);
        
        var list6 = new ArrayList<String>();
        list6.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(19650, list6);
        gucciGang.put(19850, list6);
        gucciGang.put(20050, list6);
        
        var list7 = new ArrayList<String>();
        list7.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(13450, list7);
        gucciGang.put(13650, list7);
        gucciGang.put(13850, list7);
        
        var list8 = new ArrayList<String>();
        list8.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(54550, list8);
        gucciGang.put(54750, list8);
        gucciGang.put(54950, list8);
        
        var list9 = new ArrayList<String>();
        list9.add("lil_pump_gucci_gang_hat_");
        // The hat blocks for list9, list26, list32, list33, list58 and list81 interleave in steps
        // of 50 between 5450 and 6900. Their key sets overlap only at 5850, 6500 and 6700, where
        // the later block's list replaces the earlier one holding the same name.
        gucciGang.put(6150, list9);
        gucciGang.put(6350, list9);
        gucciGang.put(6550, list9);
        
        var list10 = new ArrayList<String>();
        list10.add("lil_pump_gucci_gang_sample_4__1");
        gucciGang.put(25500, list10);
        gucciGang.put(25700, list10);
        gucciGang.put(25900, list10);
        
        var list11 = new ArrayList<String>();
        list11.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(17950, list11);
        gucciGang.put(18150, list11);
        gucciGang.put(18350, list11);
        
        var list12 = new ArrayList<String>();
        list12.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(15150, list12);
        gucciGang.put(15350, list12);
        gucciGang.put(15550, list12);
        
        var list13 = new ArrayList<String>();
        list13.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(40700, list13);
        gucciGang.put(40900, list13);
        gucciGang.put(41100, list13);
        
        var list14 = new ArrayList<String>();
        list14.add("lil_pump_gucci_gang_sample_4__1");
        gucciGang.put(29250, list14);
        gucciGang.put(29450, list14);
        gucciGang.put(29650, list14);
        
        var list15 = new ArrayList<String>();
        list15.add("lil_pump_gucci_gang_sample_6__1");
        gucciGang.put(26450, list15);
        gucciGang.put(26650, list15);
        gucciGang.put(26850, list15);
        
        var list16 = new ArrayList<String>();
        list16.add("lil_pump_gucci_gang_snare_2_");
        // list55 later rewrites 3400 and 3600 with a list holding the same name but a different
        // object. In the end, map.get(3200) is this list, while 3400, 3600 and 3800 all share
        // list55's object. An identity check between 3200 and 3400 is false even though the
        // contents are equal.
        gucciGang.put(3200, list16);
        gucciGang.put(3400, list16);
        gucciGang.put(3600, list16);
        
        var list17 = new ArrayList<String>();
        list17.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(49050, list17);
        gucciGang.put(49250, list17);
        gucciGang.put(49450, list17);
        
        var list18 = new ArrayList<String>();
        list18.add("lil_pump_gucci_gang_sample_6__1");
        // 49950 is written again by list83, so that key finally holds the sample_3 name, not this
        // one. This block keeps only 50150 and 50350, and list83 takes 49550, 49750 and 49950.
        gucciGang.put(49950, list18);
        gucciGang.put(50150, list18);
        gucciGang.put(50350, list18);
        
        var list19 = new ArrayList<String>();
        list19.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(29750, list19);
        gucciGang.put(29950, list19);
        gucciGang.put(30150, list19);
        
        var list20 = new ArrayList<String>();
        list20.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(26900, list20);
        gucciGang.put(27100, list20);
        gucciGang.put(27300, list20);
        
        var list21 = new ArrayList<String>();
        list21.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(18300, list21);
        gucciGang.put(18500, list21);
        gucciGang.put(18700, list21);
        
        var list22 = new ArrayList<String>();
        list22.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(55050, list22);
        gucciGang.put(55250, list22);
        gucciGang.put(55450, list22);
        
        var list23 = new ArrayList<String>();
        list23.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(14700, list23);
        gucciGang.put(14900, list23);
        gucciGang.put(15100, list23);
        
        var list24 = new ArrayList<String>();
        list24.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(13850, list24);
        gucciGang.put(14050, list24);
        gucciGang.put(14250, list24);
        
        var list25 = new ArrayList<String>();
        list25.add("lil_pump_gucci_gang_sample_4__1");
        gucciGang.put(21600, list25);
        gucciGang.put(21800, list25);
        gucciGang.put(22000, list25);
        
        var list26 = new ArrayList<String>();
        list26.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(6500, list26);
        gucciGang.put(6700, list26);
        gucciGang.put(6900, list26);
        
        var list27 = new ArrayList<String>();
        list27.add("lil_pump_gucci_gang_oy_");
        // Later in the method, list115 overwrites 39050 with the sample_5 list. This block's own
        // name therefore remains only at 39250 and 39450.
        gucciGang.put(39050, list27);
        gucciGang.put(39250, list27);
        gucciGang.put(39450, list27);
        
        var list28 = new ArrayList<String>();
        list28.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(28800, list28);
        gucciGang.put(29000, list28);
        gucciGang.put(29200, list28);
        
        var list29 = new ArrayList<String>();
        list29.add("lil_pump_gucci_gang_sample_6__1");
        gucciGang.put(30200, list29);
        gucciGang.put(30400, list29);
        gucciGang.put(30600, list29);
        
        var list30 = new ArrayList<String>();
        list30.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(10750, list30);
        gucciGang.put(10950, list30);
        gucciGang.put(11150, list30);
        
        var list31 = new ArrayList<String>();
        list31.add("lil_pump_gucci_gang_kick__0comp");
        gucciGang.put(11750, list31);
        gucciGang.put(11950, list31);
        gucciGang.put(12150, list31);
        
        var list32 = new ArrayList<String>();
        list32.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(6000, list32);
        gucciGang.put(6200, list32);
        gucciGang.put(6400, list32);
        
        var list33 = new ArrayList<String>();
        list33.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(5850, list33);
        gucciGang.put(6050, list33);
        gucciGang.put(6250, list33);
        
        var list34 = new ArrayList<String>();
        list34.add("lil_pump_gucci_gang_snare_2_");
        // The snare_2 blocks list34, list35, list69, list76 and list88 cover 4000 to 5100 in
        // overlapping steps. For example, 4200 and 4400 are first written here and then replaced
        // by list76's object, and 4550 and 4750 go from list69 to list88.
        gucciGang.put(4000, list34);
        gucciGang.put(4200, list34);
        gucciGang.put(4400, list34);
        
        var list35 = new ArrayList<String>();
        list35.add("lil_pump_gucci_gang_snare_2_");
        gucciGang.put(4700, list35);
        gucciGang.put(4900, list35);
        gucciGang.put(5100, list35);
        
        var list36 = new ArrayList<String>();
        list36.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(46600, list36);
        gucciGang.put(46800, list36);
        gucciGang.put(47000, list36);
        
        var list37 = new ArrayList<String>();
        list37.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(16400, list37);
        gucciGang.put(16600, list37);
        gucciGang.put(16800, list37);
        
        var list38 = new ArrayList<String>();
        list38.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(9550, list38);
        gucciGang.put(9750, list38);
        gucciGang.put(9950, list38);
        
        var list39 = new ArrayList<String>();
        list39.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(12050, list39);
        gucciGang.put(12250, list39);
        // Of these three keys, 12450 is later replaced by list84, which holds the plain snare
        // name. 12050 and 12250 keep the hat list.
        gucciGang.put(12450, list39);
        
        var list40 = new ArrayList<String>();
        list40.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(8350, list40);
        gucciGang.put(8550, list40);
        gucciGang.put(8750, list40);
        
        var list41 = new ArrayList<String>();
        list41.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(15000, list41);
        gucciGang.put(15200, list41);
        gucciGang.put(15400, list41);
        
        var list42 = new ArrayList<String>();
        list42.add("lil_pump_gucci_gang_hat_");
        // Two later blocks reach into this one. list45 rewrites 6950 and 7150, and list125 then
        // rewrites 7150 again with the plain snare name. Traced in put order, 7150 goes hat, hat,
        // snare, so it ends as snare while 6750 and 6950 stay hat.
        gucciGang.put(6750, list42);
        gucciGang.put(6950, list42);
        gucciGang.put(7150, list42);
        
        var list43 = new ArrayList<String>();
        list43.add("lil_pump_gucci_gang_sample_4__1");
        gucciGang.put(33250, list43);
        gucciGang.put(33450, list43);
        gucciGang.put(33650, list43);
        
        var list44 = new ArrayList<String>();
        list44.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(11600, list44);
        gucciGang.put(11800, list44);
        gucciGang.put(12000, list44);
        
        var list45 = new ArrayList<String>();
        list45.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(6950, list45);
        gucciGang.put(7150, list45);
        gucciGang.put(7350, list45);
        
        var list46 = new ArrayList<String>();
        list46.add("lil_pump_gucci_gang_sample_6__1");
        gucciGang.put(34300, list46);
        gucciGang.put(34500, list46);
        gucciGang.put(34700, list46);
        
        var list47 = new ArrayList<String>();
        list47.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(25050, list47);
        gucciGang.put(25250, list47);
        gucciGang.put(25450, list47);
        
        var list48 = new ArrayList<String>();
        list48.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(47700, list48);
        gucciGang.put(47900, list48);
        gucciGang.put(48100, list48);
        
        var list49 = new ArrayList<String>();
        list49.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(11300, list49);
        gucciGang.put(11500, list49);
        gucciGang.put(11700, list49);
        
        var list50 = new ArrayList<String>();
        list50.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(9100, list50);
        gucciGang.put(9300, list50);
        gucciGang.put(9500, list50);
        
        var list51 = new ArrayList<String>();
        list51.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(50850, list51);
        gucciGang.put(51050, list51);
        gucciGang.put(51250, list51);
        
        var list52 = new ArrayList<String>();
        list52.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(52300, list52);
        gucciGang.put(52500, list52);
        gucciGang.put(52700, list52);
        
        var list53 = new ArrayList<String>();
        list53.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(44500, list53);
        gucciGang.put(44700, list53);
        gucciGang.put(44900, list53);
        
        var list54 = new ArrayList<String>();
        list54.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(11450, list54);
        gucciGang.put(11650, list54);
        gucciGang.put(11850, list54);
        
        var list55 = new ArrayList<String>();
        list55.add("lil_pump_gucci_gang_snare_2_");
        gucciGang.put(3400, list55);
        gucciGang.put(3600, list55);
        gucciGang.put(3800, list55);
        
        var list56 = new ArrayList<String>();
        list56.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(51500, list56);
        gucciGang.put(51700, list56);
        gucciGang.put(51900, list56);
        
        var list57 = new ArrayList<String>();
        list57.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(33800, list57);
        gucciGang.put(34000, list57);
        gucciGang.put(34200, list57);
        
        var list58 = new ArrayList<String>();
        list58.add("lil_pump_gucci_gang_hat_");
        // 5850 was already written by list33 with the hat name. This put swaps in a new list with
        // the same content, so the value at 5850 no longer shares an object with 6050 and 6250.
        gucciGang.put(5450, list58);
        gucciGang.put(5650, list58);
        gucciGang.put(5850, list58);
        
        var list59 = new ArrayList<String>();
        list59.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(16100, list59);
        gucciGang.put(16300, list59);
        gucciGang.put(16500, list59);
        
        var list60 = new ArrayList<String>();
        list60.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(39550, list60);
        gucciGang.put(39750, list60);
        gucciGang.put(39950, list60);
        
        var list61 = new ArrayList<String>();
        list61.add("lil_pump_gucci_gang_sample_6__1");
        gucciGang.put(38150, list61);
        gucciGang.put(38350, list61);
        gucciGang.put(38550, list61);
        
        var list62 = new ArrayList<String>();
        list62.add("lil_pump_gucci_gang_hat_");
        // Three hat blocks overlap here. 11150 is written by list30, this block and list63, and
        // 11350 by this block and list63. After all the puts, both keys hold list63's object, and
        // 11550 keeps this one.
        gucciGang.put(11150, list62);
        gucciGang.put(11350, list62);
        gucciGang.put(11550, list62);
        
        var list63 = new ArrayList<String>();
        list63.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(10950, list63);
        gucciGang.put(11150, list63);
        gucciGang.put(11350, list63);
        
        var list64 = new ArrayList<String>();
        list64.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(12950, list64);
        gucciGang.put(13150, list64);
        gucciGang.put(13350, list64);
        
        var list65 = new ArrayList<String>();
        list65.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(37700, list65);
        gucciGang.put(37900, list65);
        gucciGang.put(38100, list65);
        
        var list66 = new ArrayList<String>();
        list66.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(7450, list66);
        gucciGang.put(7650, list66);
        gucciGang.put(7850, list66);
        
        var list67 = new ArrayList<String>();
        list67.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(18450, list67);
        gucciGang.put(18650, list67);
        gucciGang.put(18850, list67);
        
        var list68 = new ArrayList<String>();
        list68.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(7900, list68);
        gucciGang.put(8100, list68);
        gucciGang.put(8300, list68);
        
        var list69 = new ArrayList<String>();
        list69.add("lil_pump_gucci_gang_snare_2_");
        gucciGang.put(4350, list69);
        gucciGang.put(4550, list69);
        gucciGang.put(4750, list69);
        
        var list70 = new ArrayList<String>();
        list70.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(50400, list70);
        gucciGang.put(50600, list70);
        gucciGang.put(50800, list70);
        
        var list71 = new ArrayList<String>();
        list71.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(32750, list71);
        gucciGang.put(32950, list71);
        gucciGang.put(33150, list71);
        
        var list72 = new ArrayList<String>();
        list72.add("lil_pump_gucci_gang_sample_6__1");
        gucciGang.put(46100, list72);
        gucciGang.put(46300, list72);
        gucciGang.put(46500, list72);
        
        var list73 = new ArrayList<String>();
        list73.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(35250, list73);
        gucciGang.put(35450, list73);
        gucciGang.put(35650, list73);
        
        var list74 = new ArrayList<String>();
        list74.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(16700, list74);
        gucciGang.put(16900, list74);
        gucciGang.put(17100, list74);
        
        var list75 = new ArrayList<String>();
        list75.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(10000, list75);
        gucciGang.put(10200, list75);
        gucciGang.put(10400, list75);
        
        var list76 = new ArrayList<String>();
        list76.add("lil_pump_gucci_gang_snare_2_");
        gucciGang.put(4200, list76);
        gucciGang.put(4400, list76);
        gucciGang.put(4600, list76);
        
        var list77 = new ArrayList<String>();
        list77.add("lil_pump_gucci_gang_sample_4__1");
        gucciGang.put(41150, list77);
        gucciGang.put(41350, list77);
        gucciGang.put(41550, list77);
        
        var list78 = new ArrayList<String>();
        list78.add("lil_pump_gucci_gang_snare_2_");
        gucciGang.put(2450, list78);
        gucciGang.put(2650, list78);
        gucciGang.put(2850, list78);
        
        var list79 = new ArrayList<String>();
        list79.add("lil_pump_gucci_gang_hat_");
        // 14700 and 14900 were written by list23 and are replaced here. 14500 is replaced in turn
        // by list99 later in the method with the plain snare name, so this block finally keeps
        // only 14700 and 14900.
        gucciGang.put(14500, list79);
        gucciGang.put(14700, list79);
        gucciGang.put(14900, list79);
        
        var list80 = new ArrayList<String>();
        list80.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(42650, list80);
        gucciGang.put(42850, list80);
        gucciGang.put(43050, list80);
        
        var list81 = new ArrayList<String>();
        list81.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(6300, list81);
        gucciGang.put(6500, list81);
        gucciGang.put(6700, list81);
        
        var list82 = new ArrayList<String>();
        list82.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(27400, list82);
        gucciGang.put(27600, list82);
        gucciGang.put(27800, list82);
        
        var list83 = new ArrayList<String>();
        list83.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(49550, list83);
        gucciGang.put(49750, list83);
        gucciGang.put(49950, list83);
        
        var list84 = new ArrayList<String>();
        list84.add("lil_pump_gucci_gang_snare_");
        // This block overwrites 12450, which list39 set earlier to the hat name. 12650 and 12850
        // are new keys.
        gucciGang.put(12450, list84);
        gucciGang.put(12650, list84);
        gucciGang.put(12850, list84);
        
        var list85 = new ArrayList<String>();
        list85.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(14850, list85);
        gucciGang.put(15050, list85);
        gucciGang.put(15250, list85);
        
        var list86 = new ArrayList<String>();
        list86.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(12800, list86);
        gucciGang.put(13000, list86);
        gucciGang.put(13200, list86);
        
        var list87 = new ArrayList<String>();
        list87.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(18150, list87);
        gucciGang.put(18350, list87);
        gucciGang.put(18550, list87);
        
        var list88 = new ArrayList<String>();
        list88.add("lil_pump_gucci_gang_snare_2_");
        gucciGang.put(4550, list88);
        gucciGang.put(4750, list88);
        gucciGang.put(4950, list88);
        
        var list89 = new ArrayList<String>();
        list89.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(21100, list89);
        gucciGang.put(21300, list89);
        gucciGang.put(21500, list89);
        
        var list90 = new ArrayList<String>();
        list90.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(45050, list90);
        gucciGang.put(45250, list90);
        gucciGang.put(45450, list90);
        
        var list91 = new ArrayList<String>();
        list91.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(9350, list91);
        gucciGang.put(9550, list91);
        gucciGang.put(9750, list91);
        
        var list92 = new ArrayList<String>();
        list92.add("lil_pump_gucci_gang_hat_");
        // 13700 is later taken over by list124, another hat block, while 14100 is overwritten by
        // list99 with the plain snare name. Only 13900 keeps this object.
        gucciGang.put(13700, list92);
        gucciGang.put(13900, list92);
        gucciGang.put(14100, list92);
        
        var list93 = new ArrayList<String>();
        list93.add("lil_pump_gucci_gang_snare_");
        gucciGang.put(17000, list93);
        gucciGang.put(17200, list93);
        gucciGang.put(17400, list93);
        
        var list94 = new ArrayList<String>();
        list94.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(13150, list94);
        gucciGang.put(13350, list94);
        gucciGang.put(13550, list94);
        
        var list95 = new ArrayList<String>();
        list95.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(52750, list95);
        gucciGang.put(52950, list95);
        gucciGang.put(53150, list95);
        
        var list96 = new ArrayList<String>();
        list96.add("lil_pump_gucci_gang_snare_");
        gucciGang.put(10300, list96);
        gucciGang.put(10500, list96);
        gucciGang.put(10700, list96);
        
        var list97 = new ArrayList<String>();
        list97.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(9850, list97);
        gucciGang.put(10050, list97);
        gucciGang.put(10250, list97);
        
        var list98 = new ArrayList<String>();
        list98.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(26000, list98);
        gucciGang.put(26200, list98);
        gucciGang.put(26400, list98);
        
        var list99 = new ArrayList<String>();
        list99.add("lil_pump_gucci_gang_snare_");
        // Both 14100 (from list92) and 14500 (from list79) change from the hat name to the plain
        // snare name here, because these puts run after those blocks. 14300 had no earlier entry.
        gucciGang.put(14100, list99);
        gucciGang.put(14300, list99);
        gucciGang.put(14500, list99);
        
        var list100 = new ArrayList<String>();
        list100.add("lil_pump_gucci_gang_sample_1_");
        // 31650 is written again by list129 with the brr name. So this block's list ends at 31850
        // and 32050, and 31650 triggers brr instead.
        gucciGang.put(31650, list100);
        gucciGang.put(31850, list100);
        gucciGang.put(32050, list100);
        
        var list101 = new ArrayList<String>();
        list101.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(8050, list101);
        gucciGang.put(8250, list101);
        gucciGang.put(8450, list101);
        
        var list102 = new ArrayList<String>();
        list102.add("lil_pump_gucci_gang_sample_2_");
        gucciGang.put(36600, list102);
        gucciGang.put(36800, list102);
        gucciGang.put(37000, list102);
        
        var list103 = new ArrayList<String>();
        list103.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(54100, list103);
        gucciGang.put(54300, list103);
        gucciGang.put(54500, list103);
        
        var list104 = new ArrayList<String>();
        list104.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(16550, list104);
        gucciGang.put(16750, list104);
        gucciGang.put(16950, list104);
        
        var list105 = new ArrayList<String>();
        list105.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(23550, list105);
        gucciGang.put(23750, list105);
        gucciGang.put(23950, list105);
        
        var list106 = new ArrayList<String>();
        list106.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(9700, list106);
        gucciGang.put(9900, list106);
        gucciGang.put(10100, list106);
        
        var list107 = new ArrayList<String>();
        list107.add("lil_pump_gucci_gang_snare_2_");
        // Here 15550 switches from list12's hat name to the snare_2 name. This is one of the few
        // keys where the later block changes which name plays, not just which list object is
        // stored.
        gucciGang.put(15550, list107);
        gucciGang.put(15750, list107);
        gucciGang.put(15950, list107);
        
        var list108 = new ArrayList<String>();
        list108.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(41650, list108);
        gucciGang.put(41850, list108);
        gucciGang.put(42050, list108);
        
        var list109 = new ArrayList<String>();
        list109.add("lil_pump_gucci_gang_sample_6__1");
        gucciGang.put(22550, list109);
        gucciGang.put(22750, list109);
        gucciGang.put(22950, list109);
        
        var list110 = new ArrayList<String>();
        list110.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(15300, list110);
        gucciGang.put(15500, list110);
        gucciGang.put(15700, list110);
        
        var list111 = new ArrayList<String>();
        list111.add("lil_pump_gucci_gang_snare_2_");
        // list117 later overwrites 18800 and 19000 with the hat name. As a traced example, the
        // final map gives hat at 18800 and 19000, from list117, and snare_2 only at 19200, from
        // this block.
        gucciGang.put(18800, list111);
        gucciGang.put(19000, list111);
        gucciGang.put(19200, list111);
        
        var list112 = new ArrayList<String>();
        list112.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(45600, list112);
        gucciGang.put(45800, list112);
        gucciGang.put(46000, list112);
        
        var list113 = new ArrayList<String>();
        list113.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(34750, list113);
        gucciGang.put(34950, list113);
        gucciGang.put(35150, list113);
        
        var list114 = new ArrayList<String>();
        list114.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(7650, list114);
        gucciGang.put(7850, list114);
        gucciGang.put(8050, list114);
        
        var list115 = new ArrayList<String>();
        list115.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(38650, list115);
        gucciGang.put(38850, list115);
        // This put replaces the oy list stored at 39050 by list27 with the sample_5 list. 38850
        // had no earlier entry, and 38650 is 50 past list61's last key.
        gucciGang.put(39050, list115);
        
        var list116 = new ArrayList<String>();
        list116.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(8200, list116);
        gucciGang.put(8400, list116);
        gucciGang.put(8600, list116);
        
        var list117 = new ArrayList<String>();
        list117.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(18600, list117);
        gucciGang.put(18800, list117);
        gucciGang.put(19000, list117);
        
        var list118 = new ArrayList<String>();
        list118.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(30750, list118);
        gucciGang.put(30950, list118);
        gucciGang.put(31150, list118);
        
        var list119 = new ArrayList<String>();
        list119.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(10150, list119);
        gucciGang.put(10350, list119);
        gucciGang.put(10550, list119);
        
        var list120 = new ArrayList<String>();
        list120.add("lil_pump_gucci_gang_sample_6__1");
        gucciGang.put(42100, list120);
        gucciGang.put(42300, list120);
        gucciGang.put(42500, list120);
        
        var list121 = new ArrayList<String>();
        list121.add("lil_pump_gucci_gang_sample_4__1");
        gucciGang.put(37100, list121);
        gucciGang.put(37300, list121);
        gucciGang.put(37500, list121);
        
        var list122 = new ArrayList<String>();
        list122.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(53250, list122);
        gucciGang.put(53450, list122);
        gucciGang.put(53650, list122);
        
        var list123 = new ArrayList<String>();
        list123.add("lil_pump_gucci_gang_sample_6__1");
        // 53650 was just written by list122 with the sample_3 name. Because this put comes right
        // after it, the key ends up with the sample_6 list.
        gucciGang.put(53650, list123);
        gucciGang.put(53850, list123);
        gucciGang.put(54050, list123);
        
        var list124 = new ArrayList<String>();
        list124.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(13300, list124);
        gucciGang.put(13500, list124);
        gucciGang.put(13700, list124);
        
        var list125 = new ArrayList<String>();
        list125.add("lil_pump_gucci_gang_snare_");
        // This block replaces the hat list at 7150 and 7350 that list45 wrote. 7150 was already
        // written twice before, by list42 and list45, so its final value is this snare list.
        gucciGang.put(7150, list125);
        gucciGang.put(7350, list125);
        gucciGang.put(7550, list125);
        
        var list126 = new ArrayList<String>();
        list126.add("lil_pump_gucci_gang_sample_5__1");
        gucciGang.put(23050, list126);
        gucciGang.put(23250, list126);
        gucciGang.put(23450, list126);
        
        var list127 = new ArrayList<String>();
        list127.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(8550, list127);
        gucciGang.put(8750, list127);
        gucciGang.put(8950, list127);
        
        var list128 = new ArrayList<String>();
        list128.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(13600, list128);
        gucciGang.put(13800, list128);
        gucciGang.put(14000, list128);
        
        var list129 = new ArrayList<String>();
        list129.add("lil_pump_gucci_gang_brr_");
        gucciGang.put(31250, list129);
        gucciGang.put(31450, list129);
        gucciGang.put(31650, list129);
        
        var list130 = new ArrayList<String>();
        list130.add("lil_pump_gucci_gang_brr_");
        // 4950 was set by list88 to the snare_2 name. This later put gives it the brr name, while
        // 5150 and 5350 are new keys.
        gucciGang.put(4950, list130);
        gucciGang.put(5150, list130);
        gucciGang.put(5350, list130);
        
        var list131 = new ArrayList<String>();
        list131.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(16850, list131);
        gucciGang.put(17050, list131);
        gucciGang.put(17250, list131);
        
        var list132 = new ArrayList<String>();
        list132.add("lil_pump_gucci_gang_hat_");
        gucciGang.put(16250, list132);
        gucciGang.put(16450, list132);
        gucciGang.put(16650, list132);
        
        var list133 = new ArrayList<String>();
        list133.add("lil_pump_gucci_gang_sample_3__1");
        gucciGang.put(22100, list133);
        gucciGang.put(22300, list133);
        gucciGang.put(22500, list133);
        
        var list134 = new ArrayList<String>();
        list134.add("lil_pump_gucci_gang_sample_1_");
        gucciGang.put(43150, list134);
        gucciGang.put(43350, list134);
        gucciGang.put(43550, list134);
        
        // The caller receives this mutable map and its lists directly. There are more put calls
        // than distinct keys, because many keys were overwritten above.
        return gucciGang;
    }
    
    /**
     * Returns the sample map for a kit.
     * 
     * @param kit Kit number to build
     * @return Sample map for that kit, empty for unknown kits
     */
    public static Map<Integer, List<String>> getSamplesForKit(int kit) {
        // This is the result for any kit that no case assigns. Starting from an empty map means
        // the method never returns null.
        Map<Integer, List<String>> samples = new HashMap<>();
        
        switch (kit) {
            case 1:
                // Lil Pump Kit
                samples = buildGucciGangSamples();
                break;
            case 2:
                // Kit 2 returns its own new empty map, so by content the caller cannot tell it
                // apart from an unknown kit.
                samples = buildUnusedKitMap();
                break;
            case 3:
                // Kit 3 likewise yields an empty map built by its own method.
                samples = buildReservedKitMap();
                break;
            // Any other value, including 0 and negative numbers, falls through here and returns
            // the empty map created at the top.
            default:
                break;
        }
        
        return samples;
    }
    
    /**
     * Kit 2 has no samples.
     */
    private static Map<Integer, List<String>> buildUnusedKitMap() {
        // A new instance on each call, so a caller that adds entries to kit 2's map does not
        // affect later calls.
        return new HashMap<>();
    }
    
    /**
     * Kit 3 has no samples.
     */
    private static Map<Integer, List<String>> buildReservedKitMap() {
        // This also returns a new empty map each time, with the same effect as kit 2 and the
        // default case.
        return new HashMap<>();
    }
}
