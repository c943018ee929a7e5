/*
 * Holds twelve public static int fields with preset values and eight static methods. Each method
 * computes one or two constant int locals and prints one fixed line to standard output, with no
 * state shared between them.
 */
package app.probe18;

public class RoutineTableD {
    public static int level1 = 3;
    public static int level2 = 3;
    public static int level3 = 7;
    public static int level4 = 6;
    public static int level5 = -6;
    public static int level6 = -7;
    public static int level7 = -5;
    public static int level8 = 4;
    public static int level9 = -4+4;
    public static int level10 = -1;
    public static int level11 = 2;
    public static int level12 = 4;

    public static void printRoutine1(){
        int l1 = ((~6) | (~6)) & (~6);
        System.out.println("doayqblotxljnaukgtjozhggorkpitogikxhrphczpizbciqgwr");
    }
    public static void printRoutine2(){
        int l1 = ((1+1) + (1+1+1+1+1));
        int l2 = ((1+1+1+1+1) * (-(1+1+1+1+1+1+1+1)));
        System.out.println("doetkzrvfaifadcntrlgokzhflitjmbmqfsqcxeilejh");
    }
    public static void printRoutine3(){
        int l1 = ((-4) - (6+1));
        int l2 = ((6+1) * (-(5)));
        System.out.println("doktijmkskmwizvtalacbbmwjkeorvfhxyedeeytrqah");
    }
    public static void printRoutine4(){
        // + binds tighter than & and |, so this reads (0 | -1) & 3, where 0 | -1 is -1 and -1 & 3
        // is 3.
        int l1 = ((4+( -4)) | (4 + (-4) - 1)) & 4 + (-1);
        System.out.println("doojoydizrcfcvdrioeujhqbmfyhoygcdatruzeafrll");
    }
    public static void printRoutine5(){
        // ~5 + 1 is the two's complement negation of 5, giving -5, and l2 below is 5 * ~2 = 5 * -3
        // = -15.
        int l1 = ((~5) + 1);
        int l2 = ((5) * (~2));
        System.out.println("dordmtxavupvpwarhddjstxipoppbdrjtusiisyjaldwvjphbcx");
    }
    public static void printRoutine6(){
        int l1 = ((2) % ((6) - 1));
        System.out.println("dorionmcurmzdkctzmarprjgzbnsrnydldcwmlvqbgyu");
    }
    public static void printRoutine7(){
        int l1 = ((-1-1-1) + (4));
        int l2 = ((-4) * (4));
        System.out.println("dotcaqjohixoyqxmszvovkmkvmdvjarqjkdfpjbwgqlhfjgrnrq");
    }
    public static void printRoutine8(){
        // ~2 is -3, and -7 % -3 is -1, because -7 / -3 truncates to 2 and -7 - (-6) = -1.
        int l1 = ((-7) % ((~2)));
        System.out.println("doxlatnfsrnjyfxsxffzkvspwmgllbfogocetkeojslmquzotxd");
    }
}
