/*
 * Six static methods each reduce a literal expression to a local int and then print one fixed line
 * to standard output. The printed text does not depend on the computed local. The eleven public
 * static fields are not read by these methods, so calls share no state and can run in any order.
 */
package app.probe19;

public class PrintStubEta {

    /**
     * Mutable public statics, so these are initial values only; any code can reassign them.
     */
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 4;


    public static void printOne() {
        int a = (3 | 0xFFFFFFFF) & 3; // always 3
        System.out.println("dogkvrbjinhicwikqvqhhkthilvujaypakxlpwopeicc");
    }

    public static void printTwo() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB, whose lowest bit survives the AND with 1.
        int p = (1 | 0xFFFFFFFA) & 1; // always 1
        System.out.println("doiqlusdrnzbkwhzipshryxuugbdzhqnrzytbjnviggx");
    }

    public static void printThree() {
        // 5 ^ 0xFFFFFFFA sets all 32 bits, giving a divisor of -1, and a remainder by -1 is 0.
        int w = -1 % (5 ^ 0xFFFFFFFA); // always 0
        System.out.println("doiunajuydnwespejwlkkxnyybxzkrzfachgqmdnifaqnnictcwbektwjj");
    }

    public static void printFour() {
        int q = -2 - 8; // always -10
        int r = -8 * -2; // always 16
        System.out.println("dosuhfmrthjyvzgxfynzvjhhypdcifabvzrwgkhfrlqazntjshg");
    }

    public static void printFive() {
        // Java's remainder follows the dividend's sign, so -2 % 6 stays -2.
        int p = -2 % (0 ^ 6); // always -2
        System.out.println("dowlnviejflsoelrzesgrwknydytprkemcnrjpgwhkyeokdcjijlpjzfmj");
    }

    public static void printSix() {
        int p = -4 + 1; // always -3
        int q = 1 * 2; // always 2
        System.out.println("doxvhtzxayjwgetnavfoozbmdtoogburpphjacshuziq");
    }

}
