/*
 * Static methods evaluate small int expressions on literals into locals and then print fixed
 * strings to standard out. None of them reads the public static fields, so no state passes between
 * calls and their order only affects output order.
 */
package app.probe5;

public class ConstantProbeFour {
    /**
     * constantTen and constantOne have no initializer, so they hold the int default 0 until some
     * code assigns them.
     */
    public static int constantTen;     public static int constantEleven = 6;     public static int constantOne;     public static int constantTwo = 3;     public static int constantThree = -4;     public static int constantFour = -5;     public static int constantFive = -4;     public static int constantSix = 3;     public static int constantSeven = -3;     public static int constantEight = -4;     public static int constantNine = 6;     

    public static void runProbeOne() {
        // 0xffffffff ^ 0xfffffff8 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int alpha = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docjlenqwqngnugpxzprumplnooajiisdafpbmftajub");
    }
    
    public static void runProbeTwo() {
        int alpha = -2 % (4 ^ 4);
        System.out.println("doggeqbmznqwxpngnhvdnornktvqksozdnacdcdbcngblqhemcgtrgnzgt");
    }
    
    public static void runProbeThree() {
        // alpha is 6, and beta, 1 * 6, is also 6; beta reuses alpha's second operand as its first
        // factor.
        int alpha = 5 + 1;
        int beta = 1 * 6;
        System.out.println("dogzrtkpldketbzipbumrehmuhxaavjhtgrmzbuxxpbz");
    }
    
    public static void runProbeFour() {
        int alpha = 3 
        % (0xfffffffb ^ 0xfffffffb);
        System.out.println("donncsviclcumztuqnftdhmdbyefmmyvgstewryozqsaqnjevde");
    }
    
    public static void runProbeFive() {
        int alpha = 3
        % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doqqraydgtufjvjoptdkmjmjohxocciqejsmkfshudlsewlbnbl");
    }
    
    public static void runProbeSix() {
        // 6 ^ 1 is 7, so alpha is 7 % 7 = 0.
        int alpha = 7 % (6 ^ 1);
        System.out.println("doxwcqukdwauemevonoccywjtjulhrughetkeahuzumtivepyvt");
    }
}
