/*
 * Holds eleven public static int fields and seven no-argument static methods, each computing local
 * ints from literal operands and then printing a fixed string. None reads the fields, and they
 * share no state, so call order does not matter.
 */
package app.probe3;

public class ProbeSeven {
    public static int tune1  = -5;
    public static int tune2  =  3;
    public static int tune3  =  5;
    public static int tune4  =  4;
    public static int tune5  = -6;
    public static int tune6  =  4;
    public static int tune7  = -1;
    public static int tune8  =  5;
    public static int tune9  = -2;
    public static int tune10 = -1;
    public static int tune11 =  1;

    public static void step1() {
        // -1 ^ 7 inverts 7 to -8, and 2 % -8 is 2 since the remainder takes the dividend's sign.
        int result = 2 % (-1 ^ 7);
        System.out.println("dodzipxucyxmvvajuwpclfnrmrrlmewfpislyrvizzlwsqxrsymfbumrim");
    }
    public static void step2() {
        int result = (6 | -1) & 6;
        System.out.println("dohiopuapjruxntmrbtojpwczgdcurvwavbfykqvrwcmomrzjan");
    }
    public static void step3() {
        int result = 5 - 7;
        int scaled = -7 * 2;
        System.out.println("domuplfchzugdoxxiltvzqwgynuarsgbfobadjjinnfwsyiarkcvyaurcg");
    }
    public static void step4() {
        int result = (2 | 6) & 2;
        System.out.println("dopstbomwuzclimkaozetihpkdeukyxmgqicqdywtnupdtmsigc");
    }
    public static void step5() {
        int result = 2 + 5;
        int scaled = 5 * 3;
        System.out.println("dorfjimrgyovublnohlxwnmknnoestdyjozdotahjzqeytspnwmflpoilh");
    }
    public static void step6() {
        // -5 ^ 0 is -5, so result is -3 % -5 = -3.
        int result = -3 % (-5 ^ 0);
        System.out.println("doxroqwysuglncqblzyvwovhxwcjkpailjdvelxnilvw");
    }
    public static void step7() {
        int result = (-3 | 4) & ~2;
        System.out.println("doycrxmcoldagdmuryvtztnrqeuwbclefkoqmubtkpem");
    }
}
