/*
 * Fourteen public static ints live here, with charlieValue7 and charlieValue12 defaulting to zero.
 * Alongside them are seven report methods. Each method works out local integers from literal
 * arithmetic and then prints its own fixed line to standard output. None of the methods reads or
 * writes the fields, so the methods share no state and need no call order.
 */
package app.probe15;

public class ProbeCharlie {
    public static int charlieValue1 = 5;
    public static int charlieValue2 = 7;
    public static int charlieValue3 = 6;
    public static int charlieValue4 = 4;
    public static int charlieValue5 = 1;
    public static int charlieValue6 = -7;
    public static int charlieValue7;
    public static int charlieValue8 = -3;
    public static int charlieValue9 = 1;
    public static int charlieValue10 = 1;
    public static int charlieValue11 = 3;
    public static int charlieValue12;
    public static int charlieValue13 = -5;
    public static int charlieValue14 = -8;

    public static void charlieReportOne() {
        // 0xFFFFFFFB is -5 and has bit 0 set, so the OR keeps that bit and masking with 1 leaves
        // 1.
        int temp = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doexolkampwmmtxecghinijgdersawtqpllegwvjqsypyjvwhfb");
    }

    public static void charlieReportTwo() {
        int temp = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doganvehdkprgkdaiatlfduwihknptqyvijhvahzhhtgdqjqdbqcziwvcj");
    }

    public static void charlieReportThree() {
        int temp = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dohhrshcjvoxvakqqwlurstsqlidbbvumpwqthpahczc");
    }

    public static void charlieReportFour() {
        // The XOR cancels the shared high bits and leaves 6, so temp is 2 % 6 = 2. The divisor is
        // a nonzero constant, so this line cannot throw ArithmeticException.
        int temp = 2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("doktqvxbwfhsudyknsrxujocozmlneliapqpinnulphvjkffyloqajpieh");
    }

    public static void charlieReportFive() {
        int temp = 7 + 0;
        int product = 0 * -2;
        System.out.println("dombypafgwasjkmelqhlsqwqckftpbzlgykzoodvsultjvbslfuvhpfkdv");
    }

    public static void charlieReportSix() {
        // ORing in 7 sets every bit, which gives -1. Clearing the low two bits with ~3 then leaves
        // 0xFFFFFFFC, which is -4.
        int temp = (0xFFFFFFFC | 7) & ~3;
        System.out.println("dooljwxwipbzszbcqjktfrfeejwbsahjhlxrgblptubphspeiyiryzhwqk");
    }

    public static void charlieReportSeven() {
        int temp = 1 - 8;
        int product = -8 * 6;
        System.out.println("dortyrfnibafxlfbssethmbqvirzhlahwmzbqclsarqknkdxkgl");
    }
}
