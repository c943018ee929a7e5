/*
 * Holds eleven public static int fields with preset values and six static methods. Each method
 * computes constant int locals and prints one fixed line to standard output, sharing no state.
 */
package app.probe18;

public class RoutineTableF {
    public static int level1 = 4;
    public static int level2 = -1;
    public static int level3 = -1;
    public static int level4 = 3;
    public static int level5 = 4;
    public static int level6 = 7;
    public static int level7 = 7;
    public static int level8 = -5;
    public static int level9 = -8;
    public static int level10 = 5;
    public static int level11 = 3;

    public static void printRoutine1(){
        // ~(-8) is 7, so l1 is -6 % 7 = -6.
        int l1 = ((-6) % (~(-8)));
        System.out.println("dofaeacpjddqnbuwvxrnzkuuxwuuskodlhwufkdtuylwhjwemls");
    }
    public static void printRoutine2(){
        int l1 = ((-1) + (-(-1)));
        int l2 = ((-(-1)) * (2+2+2));
        System.out.println("dojpwkmmtnewbcbzelfuxvcidinmzhijuwjkhzdufijwkhocyzasrglbub");
    }
    public static void printRoutine3(){
        // ~1 is -2 and ~3 is -4, so -2 % -4 is -2.
        int l1 = ((~1) % (~(3)));
        System.out.println("domloxefmkmqgelguwxsepzglqjwtpylmqvkebqsqxiuvbdebns");
    }
    public static void printRoutine4(){
        int l1 = ((2+3) + 1);
        // ~1 is -2, so l2 is -2.
        int l2 = ((1) * (~1));
        System.out.println("doogaxnilxlbeqjacsgfchhflkmfvgwhacazwybseillitwnvalzkfhioi");
    }
    public static void printRoutine5(){
        // 4+1 | ~(4+1) sets every bit, so the & leaves 5.
        int l1 = ((4+1) | (~(4+1))) & (4+1);
        System.out.println("dopgmbwjhxvdykgzlqgkirulkmszmxhysmxmmguehhrpaesvdkpdqezyfe");
    }
    public static void printRoutine6(){
        int l1 = ((1) % (~(4)));
        System.out.println("doskdifhwypafgfzqkuxtbyynozqhgsdziwxcvhvnmbnhgdqznvhrgjjau");
    }
}
