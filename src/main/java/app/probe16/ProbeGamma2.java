/*
 * Keeps ten public static int fields with fixed starting values and five static methods, each
 * computing a constant integer expression into a local and printing one fixed line to standard
 * output without touching the fields.
 */
package app.probe16;

public class ProbeGamma2
{
    public static int valueTen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void reportOne () 
    {
        int valueH = (-8 | 7) & ~7;
        System.out.println("dokhjtypyciniyvjulpczeasfqakvoxsgpysnwwmuogh");
    }
    public static void reportTwo () 
    {
        // -3 | 2 is -1 and ~2 is -3, so the result is -3.
        int valueX = (-3 | 2) & ~2;
        System.out.println("doklzmsqesiwdoyqjzzjlhodgwrksmxmssfxjmbelxni");
    }
    public static void reportThree () 
    {
        int valueB = 0 + 0;
        int valueK = 0 * -4;
        System.out.println("doogrtonwohedvixrvvdkjahxyuyotgtweaydfgtefjichyjdzw");
    }
    public static void reportFour () 
    {
        int valueC = 3 + 6;
        int valueN = 6 * 7;
        System.out.println("dorjlydtezpkmoihnmvxykhaqnzaqunqxtydpfqrjatxardnsbrgugjfqr");
    }
    public static void reportFive () 
    {
        // 1 ^ -3 is -4, and -6 % -4 is -2, signed like the dividend.
        int valueR = -6 % (1 ^ -3);
        System.out.println("dovmodkocplktidqsccbzahfbcocgocqmuywqbpcbjft");
    }
}
