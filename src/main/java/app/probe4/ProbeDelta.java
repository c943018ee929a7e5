/*
 * Holds fourteen public static int fields, all initialized, and seven static no-argument methods
 * that each compute int locals from literals and print a fixed line.
 */
package app.probe4;

public class ProbeDelta {
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -7;
    public static int constantFourteen = -6;
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void checkFirst() {
        int first = 6 - 1;
        // Two negatives multiply to a positive, so -1 * -8 is 8.
        int second = -1 * -8;
        System.out.println("dodbbooiymmotwurmviogywvdpnowswykyhjnqzqdiraeyrrtalhdvfwbh");
    }

    public static void checkSecond() {
        // The two operands share all high bits, so the xor leaves 2, and -5 % 2 is -1 with the
        // dividend's sign.
        int first = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doeusogmorrgzkiohzichtkyideefsibhxzeibkbvnug");
    }

    public static void checkThird() {
        int first = 1 + 2;
        // Multiplying by 0 makes second 0.
        int second = 2 * 0;
        System.out.println("dofqoduolewvrlyhwrfyvvvgouptlifsopcvlkquwdhwomljgpe");
    }

    public static void checkFourth() {
        int first = 1 - 2;
        int second = -2 * -3;
        System.out.println("dohcxbopcoghmhjerymponxinnshzlnqrotyijvmngjbvhoexmunopaczy");
    }

    public static void checkFifth() {
        int first = -1 + 1;
        int second = 1 * -4;
        System.out.println("dohreoixqqglokbhviqyckdgfohgtyelcvrgxbemyzjncqwqugzxwhfbub");
    }

    public static void checkSixth() {
        // Every operand is -1 (~0 is also -1), so the result is -1.
        int first = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doraqqxolvidzbiewnfyojmqzbboqzjukdgqrbfrrpmqmkonsyc");
    }

    public static void checkSeventh() {
        // 6 ^ 0xfffffffb is -3, and -2 % -3 leaves -2.
        int first = -2 % (6 ^ 0xfffffffb);
        System.out.println("dorybtnaddydhcicvmblbsnzscifmvdpbaixemixgvze");
    }

}
