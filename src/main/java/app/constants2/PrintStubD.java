/*
 * Defines ten public static int fields open to reassignment and six static methods without
 * parameters. Each method computes a local int from literals and then prints one fixed string to
 * standard output. The fields and the methods do not interact.
 */
package app.constants2;

public class PrintStubD {
    public static int valueTen = -3+1;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -4;
    /**
     * Integer division truncates toward zero, so -5 / -3 starts this at 1, not 2.
     */
    public static int valueSix = -5/-3;
    public static int valueSeven = 3;
    /**
     * No initializer, so the field starts at the int default of 0.
     */
    public static int valueEight;
    public static int valueNine = -6;

    public static void printOne() {
        int b = (-5|-2)&~4;
        final String string = "dodcomhhdqxucszdwlabntbdepyxemeuixiczsqknryc";
        System.out.println(string);
    }

    public static void printTwo() {
        int b = (7|5)&7;
        final String string = "dofbjlijbbayyojcrmclfkxedvpnvvzxyfgcykuiangayurwepgpctfixb";
        System.out.println(string);
    }

    public static void printThree() {
        int b = 5+1;
        b = 1*-2;
        final String string = "dogbczsihegsukrdwfidsjgokvfaxfxmgmfaayvuyoxkaxiinea";
        System.out.println(string);
    }

    public static void printFour() {
        int b = (-1|6)&~0;
        final String string = "dogrvzvnqdnxvfgrqxxnuugddisnjzgtudfcvexvzbtcznkujxv";
        System.out.println(string);
    }

    public static void printFive() {
        int b = -7-1;
        b = -1*-8;
        final String string = "dohrrhuskbgumherdxkoeemvommwmtebwvivtihnzgevefkaewb";
        System.out.println(string);
    }

    public static void printSix() {
        // -4 | 1 is -3 and ~3 is -4; ANDing them clears bit 0 and gives -4.
        int b = (-4|1)&~3;
        final String string = "doyyszcwxfjrymbtndpjtumprhjemqoosdzkpaftemcwsuuojgmkgapplj";
        System.out.println(string);
    }
}
