/*
 * Seven static methods each compute int locals from literals, through a bitwise mask, a modulo, or
 * a sum paired with a product, and then print one fixed string to standard out. These methods
 * never read the fourteen public static fields, so nothing links the calls and call order only
 * affects output order.
 */
package app.probe5;

public class ConstantProbeOne {
    public static int constantTen = 7;     public static int constantEleven = 5;     public static int constantTwelve = -6;     public static int constantThirteen = -6;     public static int constantFourteen = -6;     public static int constantOne = 3;     public static int constantTwo = 3;     public static int constantThree = -3;     public static int constantFour = -3;     public static int constantFive = -4;     public static int constantSix = -7;     public static int constantSeven = 1;     public static int constantEight = 0;     public static int constantNine = -4;     
    
    public static void runProbeOne() {
        // 0xfffffffd | 4 adds no new bit and stays -3; & ~2 clears bit 1, which is already clear,
        // so alpha stays -3.
        int alpha = (0xfffffffd | 4)
        & ~2;
        System.out.println("doduyvqthytmxiqaaqcdsyxflbbwgongresuokciphpzoywlqtvrsfxvzx");
    }
    
    public static void runProbeTwo() {
        int alpha = -8 + 3;
        int beta = 3 * 1;
        System.out.println("dohrkrflnfzambadkjmucuaymtbgzpicmkxeegvxmkyk");
    }
    
    public static void runProbeThree() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, so alpha is 4.
        int alpha = (4 | 2)
        & 4;
        System.out.println("dortqusstumrvhsfqgjsvvnwuvezkubaumqreadgaxxhltuhtwh");
    }
    
    public static void runProbeFour() {
        // alpha is -3; beta multiplies two negatives, so -8 * -6 = 48.
        int alpha = 5 - 8;
        int beta = -8 * -6;
        System.out.println("dotcdqjcwajeqqzlxxxobdwyenpisvpxtezefnemcibd");
    }
    
    public static void runProbeFive() {
        int alpha = -5 + 6;
        int beta = 6 * 2;
        System.out.println("dotlmvsqwlqounkjyrmfpgmtvolgwurafovuwnbdduuiedxsmma");
    }
    
    public static void runProbeSix() {
        int alpha = (3 | 1)
        & 3;
        System.out.println("doybndemxfvyqabkalmlmqvfkslmtcsdciivtubtprcykpolbya");
    }
    
    public static void runProbeSeven() {
        // 1 ^ 0 is 1, so the remainder 2 % 1 is 0.
        int alpha = 2
        % (1 ^ 0);
        System.out.println("dozzpxjmubtpifrqmkpicumeosqttjuldnjiuwyduqasoousawz");
    }
}
