package sample.probes.steps;

public class EchoTasksZeta {

    public static int zetaTen = 3;
    /**
     * zetaEleven and zetaThree have no initializer, so both start at 0.
     */
    public static int zetaEleven;
    public static int zetaOne = -2;
    public static int zetaTwo = -7;
    public static int zetaThree;
    public static int zetaFour = -2;
    public static int zetaFive = -7;
    public static int zetaSix = 6;
    public static int zetaSeven = -5;
    public static int zetaEight = -4;
    public static int zetaNine = 3;
    
    public static void echoZetaFirst() {
        int local1 = 7 - 2;
        int local2 = -2 * 3;
        System.out.println("doboslofnjjrhrqxmnggdpbfqitjtdhphgcdvbwudgxmuobxidlfcwatyv");
    }
    
    public static void echoZetaSecond() {
        int local1 = (-3 | -7) & ~6;
        System.out.println("dohqxjbgrevwpngbqzxscecmncaevftbzpzwtnfuzhbzapmzgljcsrvzvu");
    }
    
    public static void echoZetaThird() {
        int local1 = (-2 | -7) & ~1;
        System.out.println("dokbtjbpnckqldxsolbhwbpscnkfjfzcmcxumkbezhvbaoqtdaj");
    }
    
    public static void echoZetaFourth() {
        // -3 ^ -6 is 7, and -6 % 7 is -6 because the dividend is smaller in size.
        int local1 = -6 % (-3 ^ -6);
        System.out.println("dolkuxaokhctcsuccmyqaxjwriiuaaylllcwqpgrmlwdgipybxs");
    }
}
