/*
 * Holds twelve public static int values and seven static methods; every method prints a single
 * fixed line made of the prefix "do" and a literal, so callers may invoke them in any order, and
 * none of them reads or writes the fields.
 */
package app.probe12;

public class ConstantBankFive {

    public static int constant1 = -8 + 3;
    public static int constant2 = -1 - 1;
    public static int constant3 = -2 - 2;
    public static int constant4 = -1;
    public static int constant5 = 7 * 1;
    public static int constant6 = -1 * 4;
    public static int constant7 = -7;
    public static int constant8 = 5;
    /**
     * Multiplying zero by -3 gives plain 0, since int has no negative zero.
     */
    public static int constant9 = 0 * -3;
    public static int constant10 = 3 + 3;
    public static int constant11 = 1;
    /**
     * Two negatives multiply to a positive, so this starts at 4.
     */
    public static int constant12 = -2 * -2;

    public static void logName1() {
        int constantTemp1 = (0 ^ 2) & -6;
        // println appends the platform line separator and, as a PrintStream call, never throws
        // IOException; a write failure only sets the stream's error flag.
        System.out.println("do" + "cehfrvipwqutkhamscnkgycuwhqzeoumkqtxwnjncn");
    }

    public static void logName2() {
        int constantTemp2 = 5 % (6 ^ -7);
        System.out.println("do" + "czmidyvzdbmikfjlhwhitncpfszhtgyqbonzsgqnorpvkezitcjiwmzo");
    }

    public static void logName3() {
        int constantTemp3 = -8 - 5;
        int constantTemp4 = -5 * -1;
        System.out.println("do" + "darcvismqtihccpmdxvknytlkzzcqazpwvcdtbjldovyocjzy");
    }

    public static void logName4() {
        int constantTemp5 = (-1 | 2) & ~0;
        System.out.println("do" + "gthwxafurforcqbegonrvshkfbogzvsenewwcmlbwyfldzzagwikajxn");
    }

    public static void logName5() {
        int constantTemp6 = 7 + 1;
        int constantTemp7 = 7 * 0;
        System.out.println("do" + "ogwdvhvsjsbftucxgfatrnqxpuopybvdfoakssoxdpjjiccswqrqcria");
    }

    public static void logName6() {
        int constantTemp8 = 1 % (1 ^ 6);
        System.out.println("do" + "zuwmkdytecudluxnwhfbnzdmidegjlevopxdjztvahctohpoz");
    }

    public static void logName7() {
        int constantTemp9 = -7 - 4;
        int constantTemp10 = -4 * -2;
        System.out.println("do" + "zzqjegzsktxypvxtexnkagxjyboqhjvojuqynzumwiwiwprtrfvscbus");
    }

}
