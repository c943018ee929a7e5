/*
 * Six static methods each compute int locals from literals and print one fixed string to standard
 * out. Two of them OR 5 with a negative mask and then AND the result with 5, and the rest pair a
 * sum with a product or apply a plain mask. None reads the public static fields, and
 * constantTwelve starts at the int default 0.
 */
package app.probe5;

public class ConstantProbeSeven {
    public static int constantTen = 2;     public static int constantEleven = 2;     public static int constantTwelve;     public static int constantThirteen = -1;     public static int constantFourteen = -8;     public static int constantOne = -4;     public static int constantTwo = -3;     public static int constantThree = -7;     public static int constantFour = -7;     public static int constantFive = 0;     public static int constantSix = -4;     public static int constantSeven = -1;     public static int constantEight = -6;     public static int constantNine = 7;     

    public static void runProbeOne() {
        int alpha = -2 + 4;
        int beta = 4 * -5;
        System.out.println("doesxhudbczcurgyvwuwyuwyicbnpcqngjveslewxuikpfvuttwkcffbzf");
    }
    
    public static void runProbeTwo() {
        // 5 | 0xfffffffe sets every bit (-1), so & 5 returns 5 unchanged; any mask whose OR with 5
        // is all ones gives the same result.
        int alpha = (5 | 0xfffffffe)
        & 5;
        System.out.println("dogfbfjdmkwbnklryoelxkkqjuvmdeynsgomsazignxtxvgnrfuqzagriq");
    }
    
    public static void runProbeThree() {
        // 0xfffffffa supplies exactly the bits that 5 lacks, so the OR is again -1 and alpha is 5.
        int alpha = (5 | 0xfffffffa)
        & 5;
        System.out.println("doilijgvzyyovejnqsonhvxjinrawdcesxjnoipmzrsg");
    }
    
    public static void runProbeFour() {
        // alpha is -7; beta reuses -1 and -6 as factors, giving 6.
        int alpha = -6 - 1;
        int beta = -1 * -6;
        System.out.println("dolpyzdknofxbqrdprbouokgotpaxdrdkrfzfbnqrketwuycxte");
    }

    public static void runProbeFive() {
        int alpha = -1 + 2;
        int beta = 2 * 6;
        System.out.println("dovzqchuheqjpgshftiouxoqcomqqrmpuurhbrztowuw");
    }
    
    public static void runProbeSix() {
        int alpha = (6 | 0)
        & 6;
        System.out.println("dozmmwkwcgkryydmmjchguwffkaetembkprhixdjlyrmmtdhcpn");
    }
}
