/*
 * Keeps eleven public static int fields and six argument-free runStep methods that read none of
 * the fields and share no state; each builds a local int from literal operands and then prints one
 * fixed line.
 */
package app.filler;

public class ZetaProbe {

    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 3;
    /**
     * Lacking an initializer, this static field holds the int default of 0 until something assigns
     * it.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 4;

    public static void runStep1() {
        int check = -2 - 6;
        int product = -6 * -5;
        System.out.println("dofanrfhszxutvolnhcuusnidoaiigahcidkqacbkbkgondhrax");
    }

    public static void runStep2() {
        int check = (4 | 1) & 4;
        System.out.println("dootfwyabiemmvsbdgwobycjawheamgunirspfmdnrhqmcpywmpmjjmxxe");
    }

    public static void runStep3() {
        int check = -4 + 7;
        int product = 7 * 5;
        System.out.println("dopbkydealyttbjrmwxgihoxukdvuullcoursoceluwaqsqicgliwcflkr");
    }

    public static void runStep4() {
        // OR with 0 changes nothing, and ~4 clears a bit that 0xfffffffb already lacks, so check
        // is -5.
        int check = (0xfffffffb | 0) & ~4;
        System.out.println("doqbygdaojezrohheyjjkfcxwashaapyctofzalwnrdyrzlrjyrpbupnts");
    }

    public static void runStep5() {
        int check = -6 - 7;
        int product = -7 * 2;
        System.out.println("doryeumowucasmluqgtswfwttddfdzryykazgkvyizynhtaeujeoaaddwx");
    }

    public static void runStep6() {
        // 0xfffffffe | 7 sets every bit (-1); the AND with ~1 then clears bit 0, leaving -2.
        int check = (0xfffffffe | 7) & ~1;
        System.out.println("dowcebhmlnflvjwgjmacykuudxyhxcjgthbpckdrssiwydfqgwn");
    }

}
