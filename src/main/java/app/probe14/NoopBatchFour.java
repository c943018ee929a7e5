/*
 * Holds thirteen public, non-final static int fields that any class can reassign, plus nine static
 * methods that each compute local ints from constant expressions and print one fixed string
 * literal with println. No method touches the fields or any shared state, so call order does not
 * matter.
 */
package app.probe14;

public class NoopBatchFour {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 3;

    public static void runStep1() {
        int scratchA0 = 7 % (-2 ^ -6);
        String scratchS0 = "doalmdzvqfjxtuiddlbltpjvqdfbkwnpyzizqbjlrqij";
        System.out.println(scratchS0);
    }

    public static void runStep2() {
        // XOR with 0 keeps -7, and 6 % -7 is 6 because the dividend's magnitude is smaller than
        // the divisor's.
        int scratchA0 = 6 % (-7 ^ 0);
        String scratchS0 = "docnbdurxqbpbhzwtgltdcqxukdszxdkohrtjhcvgimjgrfouik";
        System.out.println(scratchS0);
    }

    public static void runStep3() {
        // 6 XOR 5 is 3, so 7 % 3 yields 1.
        int scratchA0 = 7 % (6^5);
        String scratchS0 = "dokzbmerwvevjyyktsuzumimbcqudgakqytizwmduhmelgantfoqrakajx";
        System.out.println(scratchS0);
    }

    public static void runStep4() {
        int scratchA0 = 7-1;
        int scratchB0 = -1*-4;
        String scratchS0 = "domovoivevxddcxusdxthryipjgcsntgrmfmnnejhqpaqioosglvotbsbd";
        System.out.println(scratchS0);
    }

    public static void runStep5() {
        // Inside the parentheses addition binds first, so 6 | 6 is 6, and masking with 7 keeps 6.
        int scratchA0 = (6 | 5+1) & 7;
        String scratchS0 = "dopvuekfpkxgqemzdbvccaxsjtposzbyngjswjrbpievrkawxag";
        System.out.println(scratchS0);
    }

    public static void runStep6() {
        int scratchA0 = -5+5;
        int scratchB0 = 5*-8;
        String scratchS0 = "doqbqlqxkgfzolrcxshurklcysylnljorbcmyzzwyrha";
        System.out.println(scratchS0);
    }

    public static void runStep7() {
        // -1 XOR -3 is 2, a non-zero divisor, so the result is 0 with no ArithmeticException.
        int scratchA0 = 0 % (-1 ^ -3);
        String scratchS0 = "doqxmbpvmqiytkuucujtmuwcbystrrsfvqmabzxqmuvnmsrqbdy";
        System.out.println(scratchS0);
    }

    public static void runStep8() {
        // ~0 is -1, and any int % -1 is 0.
        int scratchA0 = 1 % ~0;
        String scratchS0 = "dotfsracrznqatpfnmepmuphrcfoxqnbnbyzzdokuermvpqlyovxxhaocm";
        System.out.println(scratchS0);
    }

    public static void runStep9() {
        // OR with -1 gives -1, so the AND reduces to ~2, which is -3.
        int scratchA0 = (-3 | -1) & ~2;
        String scratchS0 = "doulvucjojkvdlpfbrzlfblsvumdmudybajzhhgwtfdi";
        System.out.println(scratchS0);
    }

}
