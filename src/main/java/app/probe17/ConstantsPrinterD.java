/*
 * Static methods that each compute two or one final int locals from literal arithmetic and then
 * write one fixed line to standard output. The methods share no state and ignore the fields, so
 * each call stands alone and any order works. The fields are plain public statics with explicit
 * starting values.
 */
package app.probe17;

public class ConstantsPrinterD {

    /**
     * All fourteen fields have explicit initial values and are public and non-final, so any code
     * may change them.
     */
    public static int rateTen = -6;
    public static int rateEleven = 3;
    public static int rateTwelve = 3;
    public static int rateThirteen = 1;
    public static int rateFourteen = -2;
    public static int rateOne = -4;
    public static int rateTwo = -4;
    public static int rateThree = 2;
    public static int rateFour = -5;
    public static int rateFive = 2;
    public static int rateSix = -8;
    public static int rateSeven = 5;
    public static int rateEight = -3;
    public static int rateNine = 2;

    public static void emitOne() {
        final int first = -4 - 8;
        final int second = -8 * 2;
        System.out.println("doatkkociiylguwdyxrkanocxhenmckpptkvdpoolkpy");
    }

    public static void emitTwo() {
        final int first = 2 - 4;
        final int second = -4 * -5;
        System.out.println("dodaphgqurxvdfaqfxjwnkbziiczqxqvxqdtjcuhjdpdftljktjbxddqsd");
    }

    public static void emitThree() {
        final int first = -8 + 5;
        final int second = 5 * -5;
        System.out.println("dogbrozjgavruxmlkhqabsrgwjerkzlpxpzsxlojxhmvzrhmzht");
    }

    public static void emitFour() {
        final int first = 7 + 2;
        final int second = 2 * 2;
        System.out.println("domsqlyghxqknlwijezdtbyogkrcdizzzmxhfmxuqgyn");
    }

    public static void emitFive() {
        final int first = -4 + 4;
        final int second = 4 * 6;
        System.out.println("dowaeikhzhoftfytnysgdtfwgebrrdgltskswxggzpif");
    }

    public static void emitSix() {
        // The first OR operand is already all ones (-1), and ~0 is also -1, so the AND leaves
        // first at -1.
        final int first = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dowbcymbhhdcbmkuxupwtowooxtmnbfloccdtccuzhdmgywrtvvjcjlsdi");
    }

}
