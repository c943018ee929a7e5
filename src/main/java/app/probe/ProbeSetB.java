/*
 * Holds ten public static int fields and five static methods that each compute a local int from
 * literals and then print a fixed string. The methods share no state and leave the fields
 * untouched, so call order makes no difference.
 */
package app.probe;

public class ProbeSetB {

    public static int probeValue1 = -7;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -3;
    public static int probeValue10 = -6;

    public static void runProbe1() {
        int observed1 = (4 | 4) & 4;
        System.out.println("dohhkuwpbgzooikheayoioyirbllitctcdoadkrjlmajndyduoo");
    }

    public static void runProbe2() {
        // 0xfffffffc already has bit 2 set, so the OR keeps it and & 4 yields 4.
        int observed1 = (4 | 0xfffffffc) & 4;
        System.out.println("dolypjjkhidgllujduiocvnovochquehwhgbofuiaafsfgrnjlk");
    }

    public static void runProbe3() {
        int observed1 = 5 - 3;
        int observed2 = -3 * -6;
        System.out.println("dooyvyurwcdwkqovjoxqemwpkhpkkrceiccpmrnmfvsu");
    }

    public static void runProbe4() {
        int observed1 = 0 % (3 ^ 4);
        System.out.println("dozrhfhxzxhrqbunpwhjnibwvwpsbqjkampxyeprycqz");
    }

    public static void runProbe5() {
        int observed1 = -2 % (1 ^ 6);
        System.out.println("dozwcbgcumdvjeetuyzaobpviowpxfjkwoqfbsctbygs");
    }
}
