/*
 * Combines public static int fields set from literals with nine parameterless static report
 * methods. Most report methods reduce a constant bitwise or remainder expression into a local and
 * then print one fixed line to standard output. No method reads the fields, and the methods share
 * no state.
 */
package app.probe12;

public class ConstantTableF {
    /**
     * Not final, so any class may reassign these after the class initialises.
     */
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 1;

    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -7;

    public static void report1() {
        int unused = (~1 | 1) & 1;

        System.out.println("dobavocsqaqvkkprbiymdvvsfysqdbbibpvgptocvhquowvsyhx");
    }

    public static void report2() {
        int unused = 1 % (5 ^ 5);

        System.out.println("dohdeylwxwzhhcetalcvlhtgxrpuzwxoywzaltbpfejb");
    }

    public static void report3() {
        int unused = (6 | 5) & 6;

        System.out.println("dokwztilxsqmnoqbuuhjxoklpsqeswgnrbhxuxcspyrn");
    }

    public static void report4() {
        // ~4 ^ 4 sets every bit, giving -1, and any int % -1 is 0, so 5 % -1 gives 0.
        int unused = 5 % (~4 ^ 4);

        System.out.println("dooaqhnsyjzihuhpwtihcqzrbxybvgtmvtefublyjofncigujyz");
    }

    public static void report5() {
        int unused = (4 | ~6) & 4;

        System.out.println("doojuxwmopzhuvoichtwrveaejdasweloluvrgzrgitb");
    }

    public static void report6() {
        int unused = (~5 | 1) & ~5;

        System.out.println("dopepwxyywoekuwuslnsibtqwibpiccfxhdxcropqnvz");
    }

    public static void report7() {
        // ~2 ^ 4 is -7, and -4 % -7 stays -4 because the dividend's magnitude is smaller.
        int unused = (-4) % (~2 ^ 4);

        System.out.println("dorpybmupjayjuqkqppspslaeuyvwrefthuqimcyayya");
    }

    public static void report8() {
        int unused = (3 | 7) & 3;

        System.out.println("doszycgivsqkdcqxxevecazbdnrrqukrxahvergdnyyy");
    }

    public static void report9() {
        int unused = 7 % (2 ^ 6);

        System.out.println("doxqpdlksrofifwlkzkmzgsxsfivzcbzntnkkfelqcpo");
    }
}
