/*
 * Holds ten public static int fields and four no-argument static methods; each method computes int
 * locals from literals and prints one fixed line, touching neither the fields nor the other
 * methods.
 */
package app.constants3;

/**
 * Static int values and methods that each print a fixed string.
 */
public class ConstantTableEta {
    
    // Sequence: -6, 0, 2, -2, 6, -7, 3, 0, -4, 7
    public static int firstValue = -6;
    public static int secondValue = 0;
    public static int thirdValue = 2;
    public static int fourthValue = -2;
    public static int fifthValue = 6;
    public static int sixthValue = -7;
    public static int seventhValue = 3;
    public static int eighthValue = 0;
    public static int ninthValue = -4;
    public static int tenthValue = 7;
    
    public static void traceFirstStep() {
        // 0xfffffff8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 2) & ~7;
        System.out.println("dofjroclzgadtethqjnctsmoivwkzrirfpxbmebdbwdbhlmhvvbvnglsmr");
    }
    
    public static void traceSecondStep() {
        // The XOR leaves 2, so -3 % 2 is -1.
        int first = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doghphgucgtxbniuusnntzdbfgcvvwxbjzcjntotiasnsreiciiogmocre");
    }
    
    public static void traceThirdStep() {
        int first = -2 - 6;
        int second = -6 * -1;
        System.out.println("dohyixehrulhkawplgxjpoepnezefovdfmjkvdynhadaqndfoda");
    }
    
    public static void traceFourthStep() {
        int first = -8 - 3;
        int second = -3 * -2;
        System.out.println("doirkeyabczicxqmthijboldzzatpbokzskhcestohya");
    }
}
