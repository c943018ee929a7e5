/*
 * Holds fourteen public static int fields and six no-argument static methods, each evaluating
 * literal-only arithmetic into locals before printing one fixed line. Fields and methods are
 * independent of each other, so the methods have no required call order.
 */
package app.constants3;

/**
 * Static int values and methods that each print a fixed string.
 */
public class ConstantTableDelta {
    
    // Sequence: -7, -7, 5, -4, -7, -1, -3, 0, -3, 7, -5, -7, 3, -8
    public static int firstValue = -7;
    public static int secondValue = -7;
    public static int thirdValue = 5;
    public static int fourthValue = -4;
    public static int fifthValue = -7;
    public static int sixthValue = -1;
    public static int seventhValue = -3;
    public static int eighthValue = 0;
    public static int ninthValue = -3;
    public static int tenthValue = 7;
    public static int eleventhValue = -5;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = -8;
    
    public static void traceFirstStep() {
        // The OR of the two masks sets all bits, giving -1, and ANDing with ~4 leaves -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dogasnuqwtvtfraexgezpfgdodfrilqoifvebokxmakx");
    }
    
    public static void traceSecondStep() {
        // 5 ^ 0xfffffffa is 0xffffffff, or -1; any int % -1 is 0, so first is 0.
        int first = 6 % (5 ^ 0xfffffffa);
        System.out.println("doordfuuexdxukqktdgbrcvvoakmsapkqrgbxlvxbufv");
    }
    
    public static void traceThirdStep() {
        // ~-4 is 3, and -4 % 3 is -1, keeping the dividend's sign.
        int first = -4 % ~-4;
        System.out.println("doqjcgblasjwbmmnipghlxfpromlphwprkmhpckhrgqbbojucdr");
    }
    
    public static void traceFourthStep() {
        int first = -1 % (6 ^ 4);
        System.out.println("doqprkmsgyewhldbkariqrqhwnpcauweupcsndomcxxonvjaezs");
    }
    
    public static void traceFifthStep() {
        int first = (5 | 5) & 5;
        System.out.println("doyflchwjbcmoicikcglzwwdjwhnoujygunykgfmajlczcvpkszuyvivxv");
    }
    
    public static void traceSixthStep() {
        int first = 0 + 3;
        int second = 3 * -8;
        System.out.println("dozitdujrlbzbrilohleftucuadpybczsafhtekkstflmntsrtlllgoqaw");
    }
}
