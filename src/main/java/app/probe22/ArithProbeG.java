/*
 * Public static int fields accompany static methods that each evaluate constant masking or
 * arithmetic into a local int, overwriting it where two assignments appear, then print a fixed
 * string.
 */
package app.probe22;

public class ArithProbeG {
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -1;

    public static void step1() {
        int x = (4 | 6) & 4;
        System.out.println("docjbsgviffsjaazvqcfiwcjtbvhodsjqnoalkqjrngr");
    }

    public static void step2() {
        // OR with 5 fills the two low bits 0xfffffffa lacks, giving -1, and the AND then gives
        // back -6.
        int x = (0xfffffffa | 5) & 0xfffffffa;
        System.out.println("dokhnhufenscyutcozcaehbdvrifvpohrrcvllscasjx");
    }

    public static void step3() {
        // ANDing with 0 yields 0 regardless of the OR.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("doprbbyvufhlvypjpykkhsxrdhzzlydzfwmmfxmgtviqezwelitzufndvy");
    }

    public static void step4() {
        int x = -6 + 6;
        // The first value, 0, is overwritten, so x ends at -48.
        x = 6 * -8;
        System.out.println("dovyhoszddsqzwzhenvbvmaolatnvqlprecwsfkvxnkwstrnsgb");
    }

    public static void step5() {
        int x = 2 + 6;
        x = 6 * -3;
        System.out.println("dowjhzfgwfgfohmoifdrlziniptjxraowogntrcyjpwyugtlvty");
    }

}
