/*
 * Holds eleven public static int fields and eight independent static checks; each check folds
 * literal ints with bitwise and remainder operators into a local, then writes one line to standard
 * output. The checks read no fields and share no state, so they may run in any order.
 */
package app.probe18;

// Constant table; each check computes a throwaway value and prints its label.
public class ProbeTableA {
    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = -7;
    public static int slot6 = 4;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9 = 1;
    public static int slot10 = 3;
    public static int slot11 = 5;
    public static void runCheck1() {
        // -5 | 5 sets every bit, giving -1, and masking with ~5 (-6) leaves -6.
        int value = ((-6+1) | (1+4)) & (~(5));
        System.out.println("doanrqgjmgcpshgmqbgazigkxtjyrvrwdcpibejoydnkigmrwnv");
    }
    public static void runCheck2() {
        int value = ((0-1) | 0) & (~(1));
        System.out.println("docqqxghsqpgmqryklrsbvvvbqhsceanphdbglolhrlwvcuwzyc");
    }
    public static void runCheck3() {
        // Java's % takes the sign of the dividend: 6 ^ -8 is -2, so 3 % -2 is 1.
        int value = 3%(6^((-9)+1));
        System.out.println("dodafxacaotlgynnnaketfvrcmwmitprabsrfwbceacjbksyyardmnsuwm");
    }
    public static void runCheck4() {
        int value = ((0+6) | 0) & (0);
        System.out.println("dogzbkfgvhqyhascmpsuyoiblfmixvtzibqgwjazmrcsaeenzrkwfyczle");
    }
    public static void runCheck5() {
        int value = ((0+6) | (0-1)) & (6);
        System.out.println("dojeurxwjhljwitnxmuyvytptnskjwhaedcxvvzxlnfd");
    }
    public static void runCheck6() {
        // -5 ^ -2 is 5 because the shared high ones cancel; 3 % 5 is 3.
        int value = 3%((-5+0)^(-3+1));
        System.out.println("dopqrtkrhpkaiudxvdxsewooknhxkiasglqwtjgntlyigchtsmn");
    }
    public static void runCheck7() {
        // ~(-5) is 4, so the result is 4 % 4 = 0; the divisor is nonzero, so no
        // ArithmeticException.
        int value = 4%(~((-4)-1));
        System.out.println("dosgozqnfoqbqemprywgkkkyzzwktebqbbmajzwoutlw");
    }
    public static void runCheck8() {
        // 3 | 7 is 7, and clearing bit 2 with ~4 yields 3.
        int value = ((1+2) | (4+3)) & (~(4));
        System.out.println("doxagelmgzprtxegemxjzsxfihfnexuvavbuzsdbbgeztojjolibhilrys");
    }
}
