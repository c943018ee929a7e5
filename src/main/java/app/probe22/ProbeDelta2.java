/*
 * Public static int fields hold fixed values, and nine static methods compute int expressions from
 * literals, mostly remainders and bit masks, before printing one fixed string each. The fields are
 * never read, so the methods share nothing and need no call order.
 */
package app.probe22;

public class ProbeDelta2 {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = -4;
    public static int constant14 = -5;

    public static void printSegment1() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, and 5 % -4 is 1 because only the dividend's sign
        // carries over.
        int mainResult = 5 % (2 ^ 0xfffffffe);
        System.out.println("dokuthhfnyjqntvhnzkcffjrcywtgygzgiphcbihkrbefoerbxcvlslwqs");
    }

    public static void printSegment2() {
        // The XOR yields 0xfffffff9, which is -7; since |5| < |-7|, the remainder is 5 itself.
        int mainResult = 5 % (0xfffffffc ^ 5);
        System.out.println("dolrrvrntwvorbdpptqfdhxwooodekzhejafqyftjomehdxqexa");
    }

    public static void printSegment3() {
        // The XOR yields 0xfffffff8, which is -8, so 4 % -8 is 4.
        int mainResult = 4 % (0xfffffffc ^ 4);
        System.out.println("domodcgoiiwnkibxzqnxvpvtpkrxzhksmixztbvdnugd");
    }

    public static void printSegment4() {
        int mainResult = 5 % (0xfffffffc ^ 5);
        System.out.println("dooskjfeoelqcrodfmotfsiwkoowsqjjnxwrnmveznnsqeiaxtkgcbevrs");
    }

    public static void printSegment5() {
        // The XOR yields -7, and -5 % -7 is -5.
        int mainResult = -5 % (1 ^ 0xfffffff8);
        System.out.println("dovkoddxduanldmpfkumoudsvjcmbfgryumpurrkfngltthzirsncdhfpd");
    }

    public static void printSegment6() {
        // The OR sets every bit, giving -1, and clearing bit 2 then leaves 0xfffffffb, which is
        // -5.
        int mainResult = (0xfffffffb | 7) & ~4;
        System.out.println("dowdkgzsiftnymvsmhyvxgocmqknbgvdpilwotuntdxmdqnpbty");
    }

    public static void printSegment7() {
        int firstOp = 5 + 5;
        int secondOp = 5 * 2;
        System.out.println("dowtruwmrckpyqayetnkctibyvcumhhqiqknauczrhmvcosxocpfslwepu");
    }

    public static void printSegment8() {
        int firstOp = -1 - 8;
        int secondOp = -8 * 1;
        System.out.println("doxvbdfuwqtrkurfqfggnyzgdglsbaueziqbpxobcfacrpshnqa");
    }

    public static void printSegment9() {
        int firstOp = 4 + 4;
        int secondOp = 4 * 5;
        System.out.println("doynjprrwuntkganryccdekmsoumgarcmkorhykdqhlxfuswgsxemcwmlm");
    }
}
