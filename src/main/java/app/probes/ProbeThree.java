/*
 * Declares public, non-final static int fields and four methods that each compute a constant
 * integer into a local and print one fixed line to standard output, without touching the fields.
 */
package app.probes;

public class ProbeThree
{
    public static int value13 = 2;
    public static int value12 = 4;
    public static int value11 = -5;
    public static int value10 = -5;
    public static int value9 = 2;
    public static int value8 = -2;
    public static int value7 = -8;
    public static int value6 = 2;
    public static int value5 = 6;
    public static int value4 = 1;
    public static int value3 = -1;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int value2;
    public static int value1 = -5;


    public static void printName1(){
            // ~-7 is 6, so -3 % 6 is -3.
            int a = -3 % ~-7;
    System.out.println("dofvqgwcxazczmktmdexkszlhuyvkfnzsaairhjbzqylshbgvdw");
    }
    public static void printName2(){
            int y = (6 | 8) & 6;
    System.out.println("dolicjdoklelhizvnpacqxgfsclsovoxfjfwnxviunkh");
    }
    public static void printName3(){
            int d = (0 | 8) & 0;
    System.out.println("dolmyykmtmeafjpodmudokeqvsbhotmcatywczhwswlsjbtgxig");
    }
    public static void printName4(){
            // 8 ^ 10 is 2, and 0 % 2 is 0.
            int i = 0 % (8 ^ 10);
    System.out.println("doqtnwhbrrmajzlcbeudxtunsasszgjkqgkbrxtnuyygysxcutbrifovfd");
    }
}
