/*
 * Fourteen public non-final int fields sit unread beside five independent probes. Each probe puts
 * constant sums, products or remainders into unused locals and prints one fixed string.
 */
package app.probes;

public class ConstantsGolf2 {
    public static int value10 = -5;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = 1;
    public static int value14 = -7;
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 3;

    public static void runProbe1() {
        int v1 = (6 + 3);
        int v2 = (3 * -2);
        System.out.println("dobwzgcxbkxfpdgzlxkjbyhnirqsjzfnicptbtctffpk") ;
        
    }
    public static void runProbe2() {
        // Xor with 0 leaves -4, and 7 % -4 yields 3 because the sign follows the dividend.
        int v1 = (7 % (0xfffffffc ^ 0));
        System.out.println("docrelzqnrmfebcczkrepcifryibpduhqaudqcaidquuwahqspy") ;
        
    }
    public static void runProbe3() {
        int v1 = (2 + 3);
        int v2 = (3 * 7);
        System.out.println("dogcyvoerpomvxpdknezqutolgwkupykawgblyiaynsuetcgimjgmrvryr") ;
        
    }
    public static void runProbe4() {
        // The xor flips bit 1 of 0xfffffffe to give -4, so 2 % -4 yields 2.
        int v1 = (2 % (2 ^ 0xfffffffe));
        System.out.println("dopddqivluamieeiseaikjrbrhttsbhwmsjktgxexput") ;
        
    }
    public static void runProbe5() {
        int v1 = (5 + 5);
        int v2 = (5 * 1);
        System.out.println("dosvqpwrbfvowqgsubjpgvksjilsjjbvglgordtqwoud") ;
        
    }
}
