/*
 * Holds thirteen public static int fields and five static methods. Each method computes locals
 * from literal operands and prints one fixed string line to standard output. The methods read no
 * fields, so the fields declared after them do not affect what they print.
 */
package app.probe10;

public class ProbeEta {
    /**
     * Without an initializer, constant1 is 0, as are constant10, constant5 and constant7.
     */
    public static int constant1;

    public static void printName1() {
        int i = -6 + 4;
        // The second operand 4 of the sum becomes the first factor, so i is -2 and i1 is -28.
        int i1 = 4 * (-7);
        System.out.println("doalxbzkcniclhrhvfkilvogcfltwsbniglycohudiifizabahm");
    }

    public static void printName2() {
        // -2 | -6 is -2, and clearing bit 0 keeps it at -2.
        int i = ((-2) | (-6)) & (~1);
        System.out.println("doaodymevwuhahlvoslyhpxbdvtvtpozctyblgrfzmylqzdpitatsnznaz");
    }

    public static void printName3() {
        // -5 | -6 is -5, and ~4 equals -5, so i is -5.
        int i = ((-5) | (-6)) & (~4);
        System.out.println("doctispfojlutfwtegypfdmiydfktofwtfezwjfpeytztnfvehd");
    }

    public static void printName4() {
        int i = 0 - 4;
        int i1 = (-4) * 1;
        System.out.println("dofhvfhijkiafyuqlldremapvgotlamvjbibteuuwhyjssnofwo");
    }

    public static void printName5() {
        int i = (-6) - 2;
        int i1 = (-2) * (-4);
        System.out.println("doztvfnemzdpbnbwxvbjlhjnpkyjgllaqojfacnaczmuvemruikhewtppl");
    }

    public static int constant12 = 4;
    public static int constant2 = (-1) - 4;
    public static int constant10;
    public static int constant4 = 2;
    public static int constant5;
    public static int constant3 = -4;
    public static int constant8 = -3;
    public static int constant6 = 0 + 1;
    public static int constant9 = -3;
    public static int constant7;
    public static int constant11 = -2;
}
