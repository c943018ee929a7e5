/*
 * Declares eleven public static int fields and four methods. Each method computes a local variable
 * from integer literals and then prints one fixed string. No method reads or changes the fields.
 */
package app.probe19;

public class ProbeSetTwo {

    public static int setTwoValue1 = -5;
    public static int setTwoValue2 = -6;
    public static int setTwoValue3 = 4;
    public static int setTwoValue4 = -1;
    public static int setTwoValue5 = 2;
    public static int setTwoValue6 = -5;
    public static int setTwoValue7 = 1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int setTwoValue8;
    public static int setTwoValue9 = -7;
    public static int setTwoValue10 = 3;
    public static int setTwoValue11 = -1;

    
    public static void runTwoCheck1() {
        int test1;
        test1 = ((0 | 3) & 0);
        System.out.println("dogqnrlifytpoyqpuafrpdelbcyqogmcpozorntyknrnyfjshczunccenv"); 
    }

    public static void runTwoCheck2() {
        int test2;
        // 6 ^ 4 is 2, and -1 % 2 is -1 because Java's remainder keeps the dividend's sign.
        test2 = (-1 % (6 ^ 4));
        System.out.println("doofmtpdkhrlboqfggjbwyrgkgifluuhzhegpxputfdukabpypc");
    }

    public static void runTwoCheck3() {
        int test3;
        test3 = 3 + 4;
        test3 = 4 * 2;
        System.out.println("doozugwnyhvmlbrdxzppgbhvjghfxdhpvvxmrvxqyruu");
    }

    public static void runTwoCheck4() {
        int test4;
        test4 = -4 - 8;
        test4 = -8 * 1;
        System.out.println("dosivgkjsqmjlujjqiqphquxvkfsgvrxufscogcjjjnn");
    }
}
