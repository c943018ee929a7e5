/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string; no method reads the fields.
 */
package app.probe17;

public class ProbeSix {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -7;
    /**
     * constant5 evaluates to 5, while constant6 and constant8 both evaluate to 0.
     */
    public static int constant5 = 8-3;
    public static int constant6 = 1-1;
    public static int constant7 = -7;
    public static int constant8 = 2*0;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = -1;

    public static void printStub2(){
        // -2 ^ 1 is -1, and any int % -1 is 0, so stub is 0.
        int stub = 1 % ((-2) ^ (1));
        System.out.println("dojjryrnrdbmsdcqdewlgtxsiyxnpdvboiqfjiuybthu");
    }

    public static void printStub1(){
        int stub = -2 + (-2);
        stub = (-2) * 3;
        System.out.println("dobilsvmvnbnelujootphklidyzaimgouzbvnpjxcnsy");

    }

    public static void printStub3(){
        int stub = -3 - 8;
        stub =-8 * 1;

        System.out.println("dowunkrgygshpypdyhjilotglluirhbonialpspybbodxtgfzognjzpjep");
    }

    public static void printStub4(){
        int stub = 4 - 2;
        stub = -2 * 5;

        System.out.println("doxlxzpkvrtemsvdjhmtfjzvyevntrmwtgyxlbiofpge");
    }


    public static void printStub5() {
        // 3 | -8 is -5, whose low two bits are 11, so & 3 gives 3.
        int stub = (3 | (-8)) & 3;
        System.out.println("dozczxzqlkrbtadxnhzxjnwgukyjmmcisimkqbvepsfv");
    }
}
