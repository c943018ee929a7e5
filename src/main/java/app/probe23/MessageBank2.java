/*
 * Pairs a set of public static int fields with nine static methods that each compute throwaway
 * locals from literals and print one fixed string through System.out.println. No method takes
 * input or touches the fields, so repeated calls give identical output.
 */
package app.probe23;

public class MessageBank2 {
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value14 = 2;
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -8;

    public static void printMessage1() {
        int masked = (5 | 1) & 5;
        System.out.println("doczhkzohphlhghhbzilgrupdevgusgxxyseypidjbkbjqkfjhtthurhyn");
    }

    public static void printMessage2() {
        int masked = (2 | 6) & 2;
        System.out.println("dogeswyuovqdxfippwvximggwhwjmzoewrxaoqojqrrrcrmqput");
    }

    public static void printMessage3() {
        // 0xfffffffc | 1 gives 0xfffffffd (-3); & ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doklclxpgxzhfmcuvhaudpkzwxtbsjacznasruuecjqs");
    }

    public static void printMessage4() {
        int sum = 5 + 2;
        int product = 2 * 7;
        System.out.println("doladlxzumbeemlkletdvzebenmpzztquwdusprxlhlyceeitytdvrkdnk");
    }

    public static void printMessage5() {
        int sum = 1 + 5;
        // 1 + 5 is 6 and 5 * -5 is -25.
        int product = 5 * -5;
        System.out.println("donztsiyogugsxoaacmcfqemwhujebfqcgldpvjigfldiiufjfh");
    }

    public static void printMessage6() {
        int sum = 6 + 4;
        int product = 4 * -2;
        System.out.println("dopjjoincjlqfbfgsfmupwmymqdhkgktfoqhusaccsgyhccslbfhjizwhq");
    }

    public static void printMessage7() {
        int sum = -7 + 5;
        int product = 5 * -4;
        System.out.println("doqcidxdfxkofswxwwxhslkdamvrtzssshxibgszckvugfpmfmtvkvxkin");
    }

    public static void printMessage8() {
        int difference = -3 - 4;
        // -3 - 4 is -7, and multiplying two negatives gives a positive 12.
        int product = -4 * -3;
        System.out.println("dotqhrhdvenrjqpqluxhjiwyjottcvcapdzkdpncxfhr");
    }

    public static void printMessage9() {
        // ORing 0xfffffff9 and 0xfffffffc gives 0xfffffffd; ~6 is 0xfffffff9, so the AND clears
        // bits 1 and 2 and masked ends as 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovtljhirswmvsnnfyaidwbfqucmahhtbxdhqfquwabfxqazwphlvhwlyp");
    }
}
