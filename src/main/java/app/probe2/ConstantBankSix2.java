/*
 * Holds public static int fields that other code may reassign, plus independent methods that each
 * evaluate an arithmetic, remainder or masking expression over literals and then print a fixed
 * string. No method reads a field, so calls can come in any order and have no effect beyond the
 * printed line.
 */
package app.probe2;

public class ConstantBankSix2 {
    
    public static int value1 = -5;
    public static int value6 = -4;
    public static int value2 = -3;
    
    public static int value10 = 1;
    public static int value4 = 5;
    public static int value7 = 5;
    
    public static int value3 = -8;
    public static int value11 = 2;
    public static int value9 = -3;
    
    public static int value5 = -4;
    public static int value8 = -5;
    
    public static void runFirst() {
        int i = -5 - (6);
        int i2 = (-6)*(0);
        System.out.println("dobcawdgbqiqovvjwxjkyyrmwwixqtbuqtrvhwxoxxzrvxdpczdmqbtncp");
    }
    public static void runSecond() {
        // 3 ^ 4 is 7, and -5 % 7 stays -5 because the divisor's magnitude exceeds the dividend's.
        int i = -5 % (3 ^ (4));
        System.out.println("dobhrszrxuzgxauktbrdvsijpmypxxiioyagwqjvncpjzlutatjatouzks");
    }
    public static void runThird() {
        int i = -1 % (7 ^ (2));
        System.out.println("dodszyktvuulczzqkotvztlucldojyxkadaienrkyiaj");
    }
    public static void runFourth() {
        // 7 | -2 fills bit 0 and gives -1, and masking with 7 keeps the low three bits, so the
        // result is 7.
        int i = (((7 | (-2)) & ((7))));
        System.out.println("dohpnzudabzavnbyaqzsturqpepaesrrtarhsbixjlbxdlunroc");
    }
    public static void runFifth() {
        int i = (0 + (3));
        int i2 = (3)*(4);
        System.out.println("dorjemunlodbkxmbyhyradgmvlrngrdrgbzwvwcwclohggcpcurehkrsqe");
    }
    public static void runSixth() {
        // -2 | 1 is -1 and ~1 is -2, so the mask yields -2.
        int i = ((((-2 | (1)) & ((~1)))));
        System.out.println("dosnltuircgqpfmihfsjazjtgnszxybomumdzrstudcb");
    }
    public static void runSeventh() {
        // -5 already has bit 0 set, so the OR leaves -5 and masking with 1 gives 1.
        int i = ((1 | (-5)) & ((1)));
        System.out.println("doukmvjxpfcfbppoyfoiblmzzjvjhfrijbveuwultsmo");
    }
    public static void runEighth() {
        int i = -6 + (2);
        int i2 = (2)*(-6);
        System.out.println("doyqajkuzijiguvtgyicjhstndjbipqsljggjbbymomtnufaryh");
    }
    public static void runNinth() {
        // -5 | 3 stays -5, and ~4 is also -5, so the AND returns -5.
        int i = (((-5 | (3)) & ((~4))));
        System.out.println("dozmrrzznncrwqtdzjesfoeohpzebweyebchpwitvtmfgjxyavkinmowql");
    }
}
