/*
 * Holds public static int fields and four static no-argument methods that fill int locals from
 * literal expressions before printing a fixed line.
 */
package app.probe4;

public class ProbeGolf {
    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantOne = 4;
    public static int constantTwo, constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -1;
    /**
     * constantSeven, like constantTwo above, has no initializer and holds 0.
     */
    public static int constantSeven, constantEight = 6;
    public static int constantNine = -4;

    public static void checkFirst() {
        // 7 ^ 0xfffffff9 is -2, and -3 % -2 is -1, signed like the dividend.
        int first = -3 % (7 ^ 0xfffffff9);
        System.out.println("dofzxkpjtzzlosshgjgexpjraoihqbianehigybiibfuatspsonragwmpo");
    }

    public static void checkSecond() {
        int first = -5 - 2;
        int second = -2 * 4;
        System.out.println("dojfncpbxdsahwoigjmbzudizciocrevprmvjhyyihmxzsylytaeghkwta");
    }

    public static void checkThird() {
        int first = 7 + 6;
        int second = 6 * 1;
        System.out.println("dorqyxjlkahhxwwjoqgwsobnrahhussztgzhodcvieiogjckacbxsljusd");
    }

    public static void checkFourth() {
        // 3 ^ 0xfffffffd is also -2, so this gives -1 as well.
        int first = -3 % (3 ^ 0xfffffffd);
        System.out.println("doxwtrgwwhyiahctvnzhefariqbeysoybdstmlbyijbrsfhmchn");
    }

}
