/*
 * Holds fourteen mutable public static ints and nine no-argument methods; each method computes a
 * local integer from a fixed expression and prints one constant line to standard output. The
 * fields and methods do not touch each other, and no method needs another to run first.
 */
package app.filler;

public class ConstantBankB {
    /**
     * Static and non-final: any code can overwrite these values at run time, and each instance of
     * the class shares the same copy.
     */
    public static int valueTen = 3;public static int valueEleven = -6;public static int valueTwelve = -6;
public static int valueThirteen = -5;public static int valueFourteen = -1;public static int valueOne = -2;
public static int valueTwo = -7;public static int valueThree = 1;public static int valueFour = -4;
public static int valueFive = -6;public static int valueSix = -1;public static int valueSeven = 6;
public static int valueEight = 5;public static int valueNine = 4;
public static void announceFirst(){var result = -6%(1^0xFFFFFFF9);System.out.println("dobdrmstyeqcygwcgftdljydydhvsunubhffcosliuacnrjynfr");}
/**
 * Only the low bits of 0xFFFFFFFD and 0xFFFFFFFA differ, so their XOR is 7. Since 7 % 7 is 0, the
 * divisor is never zero here.
 */
public static void announceSecond(){var result = 7%(0xFFFFFFFD^0xFFFFFFFA);System.out.println("dobqcptdtyiiigdqdzzltnemehyxuxvkjoprhtyesnoovzhpsme");}
/**
 * 0xFFFFFFFC | 7 sets every bit and gives -1. ~3 is -4, so the AND yields -4.
 */
public static void announceThird(){var result = (0xFFFFFFFC|7)&~3;System.out.println("docoljugpfjllqgmdvrwdusanlrgyogghmxcazlrazqewsafprc");}
public static void announceFourth(){var result = -2+5;result = 5*-8;System.out.println("dofhvwikoaoyvypqsrrjacgrwmccujrcnfrdnxavffkfelvvdfd");}
/**
 * 6 ^ 0xFFFFFFFC flips bits 1 and 2 of -4, giving -6, and 1 % -6 is 1.
 */
public static void announceFifth(){var result = 1%(6^0xFFFFFFFC);System.out.println("dojrnrfgsdajnbzdrhffkynatxjvrqnxuuxfeizwygijatlqineiqwwcij");}
public static void announceSixth(){var result = 6-5;result = -5*5;System.out.println("dokolvqvjwdyytrlikbutgyqreziehslmfashsidowdskxbnygdthekixu");}
/**
 * ANDing with 0 clears every bit, so result is 0 whatever the left operand is.
 */
public static void announceSeventh(){var result = (0|0xFFFFFFFC)&0;System.out.println("dooasebtseviibkxnkxpblkgewvrespxmkmtewsopzfsjrttwvb");}
public static void announceEighth(){var result = 5-8;result = -8*-4;System.out.println("dooktioegtgpabrqusixzabxxcdhmdtwbzbozmndmamadzsiqvp");}
public static void announceNinth(){var result = (0xFFFFFFFC|4)&~3;System.out.println("dosxeoexbdrvaqararmivrjvqhujhmdyqyxhnejegktwlsrsywfzcvhsox");}
}
