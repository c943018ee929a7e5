/*
 * Declares public, non-final static int fields and nine methods. Each method computes a constant
 * integer into a local and prints one fixed line to standard output. No method reads the fields
 * and calls do not depend on each other, so any order works.
 */
package app.probes;

public class ProbeFour
{
    public static int value10 = 3;
    public static int value9 = -1;
    public static int value8 = -3;
    public static int value7 = -6;
    public static int value6 = 1;
    public static int value5 = -5;
    public static int value4 = -1;
    public static int value3 = 7;
    public static int value2 = -5;
    public static int value1 = 6;


    public static void printName1(){
            // ~7 ^ ~4 equals 7 ^ 4, which is 3, and -3 % 3 is 0. The divisor here is a nonzero
            // constant, so no ArithmeticException can occur.
            int c = -3 % (~7 ^ ~4);
    System.out.println("dobiuxqhwaxljwmlscwntdmjilrhtovvdoiezzhakmjaegjwwphhiklxer");
    }
    public static void printName2(){
            int b = (6 | 5) & 6;
    System.out.println("dobkewsmlwmrshqcbcrsgqvogarxloijosvwdrnrantv");
    }
    public static void printName3(){
            int x = -2 + 0;
    int m = 0 * 1;
    System.out.println("doicqpordiftxacisrddmmwcrcalyghvbqlbpyemjwffxvomfvlbjuuxcg");
    }
    public static void printName4(){
            int s = 6 % (~0 ^ ~3);
    System.out.println("doifchunimsvvchtmfcbvkegomtdkzhzxvaybucyoiocolmhees");
    }
    public static void printName5(){
            int o = -5 + 6;
    int s = 6 * -6;
    System.out.println("doiyhhckgxmceilbeuomjnlzekqunfabsiwaibxbtgabrtsjazj");
    }
    public static void printName6(){
            int u = 4 % (~0 ^ ~4);
    System.out.println("dooueidmlyewhyfiiwdytllehwfmnfatwpksyxwbcwcb");
    }
    public static void printName7(){
            // ~3 is -4, and OR-ing or AND-ing -4 with itself keeps -4.
            int t = (~3 | ~3) & ~3;
    System.out.println("dotoydfevfmddevawndczluyjpzsswaqwfynsakfjoaqqnjnenw");
    }
    public static void printName8(){
            // 5 ^ ~1 is -5, and 6 % -5 is 1 because the remainder follows the sign of the
            // dividend.
            int b = 6 % (5 ^ ~1);
    System.out.println("dowbkrhoattmqupgrewoogdvglgvnzioqxhejendhxecsosafrkbnzavpa");
    }
    public static void printName9(){
            int q = -1 + 2;
    int z = 2 * -2;
    System.out.println("doyqpjzaxzlxjyteawibukeziihptamjsamrafivrhzevxsmboz");
    }
}
