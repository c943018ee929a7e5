/*
 * Declares public static int fields and static methods that each evaluate constant int expressions
 * into locals and print one fixed line to standard output. No method reads or assigns the fields,
 * so the methods may be called in any order and repeated freely.
 */
package app.constants;

public class ArithmeticProbeTwo {
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = 7;
    public static int constantTen = 5;
    /**
     * Unassigned here, so it starts at 0.
     */
    public static int constantEleven;

    public static void runCheckOne() {
        int constantQ = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doajoopkdcsmfspnmpkkenlrcrczoxdiewsltkkdqfczbcfvxts");
    }

    public static void runCheckTwo() {
        // OR with 0 leaves 0xfffffff9, and ~6 equals that same value, so the result is -7.
        int constantQ = (0xfffffff9 | 0) & ~6;
        System.out.println("doakraxhaadmpnkccbdhdjpmchhmsctwtgzggnswrrdrcvyggjp");
    }

    public static void runCheckThree() {
        // The operands differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
        int constantQ = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dobohjslpyggsjndwpigplgxjhjbfimqlgicerfiefcelwcptcnztexnqe");
    }

    public static void runCheckFour() {
        int constantQ = (0xfffffffc | 6) & ~3;
        System.out.println("dobrfcgfzjfzdphhobqusolrcrnvcxqttkztuzrfpfcuolonhft");
    }

    public static void runCheckFive() {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // i.e. -8.
        int constantQ = (0xfffffff8 | 4) & ~7;
        System.out.println("docihwmpwgzkijaeubeguzklpamgbueykacmikdnqajw");
    }

    public static void runCheckSix() {
        int constantQ = -5 + 3;
        int constantR = 3 * -1;
        System.out.println("doeosrugjelasndfyyqerplnjqkpgzymwcfwqxhwlcduksdpmij");
    }

    public static void runCheckSeven() {
        int constantQ = -3 + 1;
        int constantR = 1 * 4;
        System.out.println("dogmpumakyekzckiblnfuicvmxhivmanfimyvsvcqoid");
    }

    public static void runCheckEight() {
        int constantQ = 1 + 4;
        int constantR = 4 * -8;
        System.out.println("dopoqetytvmbbmvxobxshialawcnhskvbdeuxloifxgxkwpzdrfhntrmsd");
    }
}
