/*
 * Declares fourteen mutable public static int fields and nine static methods. Each method stores
 * the result of a constant bitwise or arithmetic expression in a local and prints one fixed
 * literal to standard output. No method touches the fields, so there is no shared state or
 * required call order.
 */
package app.decoy;

public class ConstantsBlockB {
    /**
     * With no initializer this field starts at the default 0; the other fields range from -8 to 7.
     */
    public static int slotValue1;
    public static int slotValue2 = -8;
    public static int slotValue3 = 1;
    public static int slotValue4 = 3;
    public static int slotValue5 = -8;
    public static int slotValue6 = 7;
    public static int slotValue7 = 4;
    public static int slotValue8 = -1;
    public static int slotValue9 = 5;
    public static int slotValue10 = 7;
    public static int slotValue11 = 1;
    public static int slotValue12 = 2;
    public static int slotValue13 = 4;
    public static int slotValue14 = -5;

    public static void reportStage1() {
        int maskCalculation = ((0 | 1) & 0);
        System.out.println("doatxlqlhrsphiodwbyyzwqepjzqcfeqcifjzfnhtmto");
    }

    public static void reportStage2() {
        int maskCalculation = ((0 | 5) & 0);
        System.out.println("doccquoowaiqdsxmrcioyotyeggenwjvtggvstburlfl");
    }

    public static void reportStage3() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD, which is -3, and 6 % -3 is 0.
        int moduloCalculation = 6 % (3 ^ 0xFFFFFFFE);
        System.out.println("doihqntoqmhxnjyrsrzcqseqhoihixjpibykycjhqozuxweytms");
    }

    public static void reportStage4() {
        int maskCalculation = ((7 | 2) & 7);
        System.out.println("doisacflgtdromkosqhsmctkskkkoweqrxogbgbhbfigqfhsnftclfykzy");
    }

    public static void reportStage5() {
        int maskCalculation = ((0xFFFFFFFF | 0) & ~0);
        System.out.println("dojonarxemloargtmtmdswjcbemzegchlpfiyrdfqujsiolnrqmfmmzznh");
    }

    public static void reportStage6() {
        int intervalOperand = (0 - 2);
        int productTerm = -2 * -7;
        System.out.println("dondpzrxtwesqzdwmrixxwjtfdjfqcdolhlzzltjyagfewesdkx");
    }

    public static void reportStage7() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4); a zero dividend gives 0 for any nonzero divisor.
        int moduloCalculation = 0 % (6 ^ 0xFFFFFFFA);
        System.out.println("dousstvycsunujlubhpzliunvekxhkavkdqgetshrdlk");
    }

    public static void reportStage8() {
        int maskCalculation = ((0xFFFFFFFF | 0xFFFFFFFA) & ~0);
        System.out.println("doxkedkmxuvpgmxnquntzhnuxuyqgvrfvsybmidkabuwrpfabmwnyookfc");
    }

    public static void reportStage9() {
        // 4 | 0xFFFFFFF8 is 0xFFFFFFFC, and masking with 4 keeps only bit 2, giving 4.
        int maskCalculation = ((4 | 0xFFFFFFF8) & 4);
        System.out.println("doynaevgfmdyjnkbarnwwlcuyanxmjilhkknoiiqyzbiourhhkf");
    }

}
