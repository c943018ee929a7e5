/*
 * Ten public static int fields sit beside five static methods that each work out a local from int
 * literals with masks, sums or remainders and then print a fixed literal. The methods share no
 * state.
 */
package app.probe15;

public class DiagnosticStubSeven {
    public static int value1 =   -4;
    public static int value2 =   -2;
    public static int value3 =   7;
    public static int value4 =  -4;
    public static int value5 =   2;
    public static int value6 =  0;
    public static int value7 =  5;
    public static int value8 =  -4;
    public static int value9 =  -1;
    public static int value10 = 6;
    
    public static void printRemainderOfFive() {
        // 0xFFFFFFFE ^ 3 is -3, and 5 % -3 is 2.
        int remainder = 5 % (0xFFFFFFFE ^ 3);
        System.out.println("dobuexdalxpzqpmlovxgtcncahbyioszdokrhxaxjmtc");
    }

    public static void printSumOfMinusThree() {
        int sum = -3 + 4;
        int product = 4 * -7;
        System.out.println("domapdxxipztxwfrxepvbeueqvaxgiksenkawocwgqcbiddaevwyuarmci");
    }

    public static void printRemainderOfMinusSix() {
        // 0xFFFFFFF8 ^ 2 is -6, so -6 % -6 is 0.
        int remainder = -6 % (0xFFFFFFF8 ^ 2);
        System.out.println("domszyrrdqufmhpbphvlgugbsuggncvqhihddaifvuisfunneazvjgkyol");
    }

    public static void printMaskedNotFour() {
        int masked = (0xFFFFFFFB | 2) & ~4;
        System.out.println("doreqiaknktzsgvoqflhoriozyshobsubbpryvzyazqshdnlmiaazuubpc");
    }

    public static void printMaskedNotOne() {
        // OR-ing the two masks gives -1, and & ~1 clears bit 0, which leaves -2.
        int masked = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dozdcpkeqvshxvlpdekpmrxfdjippaqhajddadgsixqf");
    }
}
