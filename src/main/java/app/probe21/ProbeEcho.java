/*
 * Holds public static int fields with preset values and static methods that each evaluate constant
 * expressions into locals and print one fixed line to standard output. No method reads the fields
 * or another method's result, so any order of calls gives the same output.
 */
package app.probe21;

public class ProbeEcho {
    public static int echoSlot1 = -1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int echoSlot2;
    public static int echoSlot3 = -2;
    public static int echoSlot4 = -3;
    public static int echoSlot5 = -2;
    public static int echoSlot6 = -3;
    public static int echoSlot7 = 6;
    public static int echoSlot8 = -7;
    public static int echoSlot9 = 3;
    public static int echoSlot10 = -4;
    public static int echoSlot11 = -1;
    public static int echoSlot12 = -1;
    public static void step1() {
        int v_trial1 = (7 | 2) & 7;
        System.out.println("dokeemshbjamdvlyjyynlxvaupgzkzmhygtgdckqlmvqyffywrh");
    }
    public static void step2() {
        // 0xfffffffb | 2 is 0xfffffffb, and ~4 is also 0xfffffffb, so the AND leaves -5.
        int v_baseline2 = (0xfffffffb | 2) & ~4;
        System.out.println("dokpvoyajhspudulcbhpcdzfkexzgvrvowqkgkjvyotoemzljyfvofhose");
    }
    public static void step3() {
        int v_extra0 = 5 + 1;
        int v_unit0 = 1 * 3;
        System.out.println("dooqxbxmkfrsmrnjlbyfmqhpvhipcsbgsezvexglbyztodbotegdgldilz");
    }
    public static void step4() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so this gives 0.
        int v_step3 = -5 % (3 ^ 2);
        System.out.println("doqkkofswbxsnwceugnhbybfbokhdtrnihhrqtsvksqt");
    }
    public static void step5() {
        // 6 | 0xfffffffe is 0xfffffffe. AND-ing that with 6 keeps bits 1 and 2, which gives 6.
        int v_point1 = (6 | 0xfffffffe) & 6;
        System.out.println("dordlzhrsfounenrobrftwymyzhaqjfcrstohpceuwayrithqrx");
    }
    public static void step6() {
        int v_state0 = (4 | 3) & 4;
        System.out.println("dorwakroaaljveyodkkjgokoborxjihlvxblmwqcrtgrejwrmemjjwltld");
    }
    public static void step7() {
        int v_base2 = -5 + 1;
        int v_limit1 = 1 * -8;
        System.out.println("dossznycmcgthsmitjrrakevycyliajcejwonyewypab");
    }
}
