/*
 * Holds ten public static int fields with preset values and seven static methods. Each method
 * computes constant int locals and prints one fixed line to standard output, and the methods share
 * no state.
 */
package app.probe18;

public class RoutineTableE {
    public static int level1 = 5-(5-1);
    public static int level2 = -5;
    public static int level3 = 2;
    public static int level4 = 2;
    public static int level5 = 5;
    public static int level6 = 2;
    public static int level7 = 2;
    public static int level8 = -1;
    public static int level9 = -5;
    public static int level10 = 3;

    public static void printRoutine1(){
        int l1 = ((2+3) | (~(2+3))) & (2+3);
        System.out.println("dofzoqeofqhpwwlfsokhlwwxqaaccnkjwaozpjwohwoo");
    }
    public static void printRoutine2(){
        // + binds tighter than &, so this is (3 | -4) & 7, where 3 | ~3 sets every bit to give -1,
        // and -1 & 7 is 7.
        int l1 = (((1+2) | (~(1+2))) & 1+2+1+2+1);
        System.out.println("dojigfweqhijnpbmrgxswhmpiswzphibtsegtfdeawxrhaiygjxhzemnjt");
    }
    public static void printRoutine3(){
        int l1 = ((2) % (~(-4)+1));
        System.out.println("dojyhpvlusmctsakuiijxtfkabpgqxzfqvdhnsakmnlrkfgmldp");
    }
    public static void printRoutine4(){
        int l1 = ((1) - (1+1));
        int l2 = ((-7) * (3));
        System.out.println("dojzyfzpuxthmxotwbixxjioauvdunhpomjaxouukxtn");
    }
    public static void printRoutine5(){
        // ~(~5) is 5, and -8 % 5 is -3, keeping the sign of the dividend.
        int l1 = (((-8) % (~(~5))));
        System.out.println("dolafbbvqsawqxuhhtsqcywewvniuuehmzpxwfxnopyk");
    }
    public static void printRoutine6(){
        // The divisor is zero, so this always throws ArithmeticException
        int l1 = ((-3) % (~(~5)-(5)));
        System.out.println("domdegqlhlgdjntbvosjqixkbvebmamtvsckhqaawohmqcoavocvsrmcbb");
    }
    public static void printRoutine7(){
        // ~4 + 2 is -3, and -3 - (-6) is 3, while l2 below multiplies by -1+1 = 0, so it is 0.
        int l1 = ((~(4)+(-(-1-1))) - (-6));
        int l2 = ((-(-(-1+(-1)-1)-2)) * (-1+1));
        System.out.println("dosgnbtgbuvzdjwuhqdtaonvhhonzquqxbnfbgtnvfhgcpqlodlxujttkx");
    }
}
