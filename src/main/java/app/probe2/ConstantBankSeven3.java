/*
 * Stores public static int values and six static routines; each evaluates constant sums, products,
 * remainders or masks into locals and prints one fixed string, touching none of the fields.
 */
package app.probe2;

public class ConstantBankSeven3 {
    public static int bankSevenValue1 = -8;
    public static int bankSevenValue8 = -1;
    public static int bankSevenValue10 = -1;
    public static int bankSevenValue3 = 3;
    public static int bankSevenValue4 = 4;
    public static int bankSevenValue2 = 6;
    public static int bankSevenValue11 = -8;
    public static int bankSevenValue6 = -6;
    public static int bankSevenValue7 = 4;
    
    
    
    
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int bankSevenValue9;
    public static int bankSevenValue5 = 1;
    public static int bankSevenValue12 = 7;
    public static void bankSevenRoutineE() {
        int sum = 7 + 6;
        int product = 6 * 7;
        System.out.println("dorwcqkgwlnigilpdzbwajemxeqiuuepoolydwqzqponwnygsmjnzbaqvf");
    }
    
    
    public static void bankSevenRoutineD() {
        int difference = 4 - 8;
        // Two negatives multiply to 40; the difference above is -4.
        int product = -8 * -5;
        System.out.println("dorfpepuzseodqctxvlfyebhgfkjyxvigadskhwepbvt");
    }
    
    
    public static void bankSevenRoutineF() {
        int sum = 5 + 6;
        int product = 6 * -7;
        System.out.println("doulwjtzocjyjtgwcxvhdmjjpzgqwjineajjdlzynapqajmljfsvytboql");
    }
    
    
    public static void bankSevenRoutineB() {
        // 1 XOR 2 is 3, and 1 % 3 is 1 because the dividend is smaller than the divisor.
        int remainder = 1 % (1 ^ 2);
        System.out.println("dobgytsxmmgjcflvqpkgkqilqqnovdxxsaodmgytfjfzcewwoue");
    }
    
    
    public static void bankSevenRoutineA() {
        // 4 OR 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 6) & 4;
        System.out.println("doapkssqwacgaiffhtamzukhulvzmfvncknfndfxwwbmljfwulypirbois");
    }
    
    
    public static void bankSevenRoutineC() {
        // ~7 equals -8, the same value as both OR operands, so the mask leaves -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doeuvtjjwsryxucxtjgmvgrqmplyutspbwkykvepdbmn");
    }
    
    
}
