/*
 * Declares fourteen public static int fields and four methods. Each method evaluates constant
 * integer arithmetic into a local variable and then prints one fixed string to standard output. No
 * method reads or writes the fields, and no method calls another, so the checks share no state.
 */
package app.probe19;

public class ProbeSetEight {

    /**
     * With no initializer, this field starts at the default 0, unlike its neighbours.
     */
    public static int setEightValue1;
    public static int setEightValue2 = -6;
    public static int setEightValue3 = -7;
    public static int setEightValue4 = -1;
    public static int setEightValue5 = 4;
    public static int setEightValue6 = -2;
    public static int setEightValue7 = -1;
    public static int setEightValue8 = 4;
    public static int setEightValue9 = 4;
    public static int setEightValue10 = -4;
    public static int setEightValue11 = -6;
    public static int setEightValue12 = -7;
    public static int setEightValue13 = -5;
    public static int setEightValue14 = 1;

    public static void runEightCheck1() {
        int test1 = -5 - 2;
        test1 = (-2 * -2);
        System.out.println("domznhuorzxmpmrgkjdikpyhudwrreeaamvjmbavjgfdadffdsvuwxvmxf");
    }

    public static void runEightCheck2() {
        int test2;
        // -2 ^ -3 differs only in the low two bits, so it gives 3, and 3 % 3 is 0.
        test2 = 3 % (-2 ^ -3);
        System.out.println("donvxmcrhtiiizdkvhqxroyikecqilhvpkgirhdrcnvymlnxrbbxpmtozf");
    }

    public static void runEightCheck3() {
        int test3;
        test3 = (0 | 2) & 0;
        System.out.println("dovmnsytvtneyvdtzvyqfyhkkgcqsjmxkiqfzmztpewi");
    }
    
    public static void runEightCheck4() {
        int test4;
        test4 = -8 + 6;
        test4 = (6 * 7);
        System.out.println("dovzjmbdnblcgphalhqtqextnwfaacywrqlzxjdkiedenktdhdl");
    }
}
