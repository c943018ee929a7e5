package app.constants2;

public class PrintStubGroupF {

    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = 5;
    public static int constantTen = -5;
    public static int constantEleven = 5;
    public static int constantTwelve = 0;
    public static int constantThirteen = 7;
    public static int constantFourteen = -1;

    public static void printStub1() {
        // 0xfffffffd ^ 4 is -7. A zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0xfffffffd ^ 4);
        String stubString3 = "doeoobdootzguibxrbrtrayrvoaiocpptbzyvvuboduiojpchvq";
        System.out.println(stubString3);
    }

    public static void printStub2() {
        int result = 7 - 7;
        int product = -7 * 1;
        String stubString1 = "doesucxqzwcjgaeuhzwipemwtsmplkykzqcdvareeinaeywtvywjivgrhh";
        System.out.println(stubString1);
    }

    public static void printStub3() {
        int result = (1 | 1) & 1;
        String stubString1 = "dopyrjqxazghsdhqlsuvttmnocdjlvnbopxcycmpgvvz";
        System.out.println(stubString1);
    }

    public static void printStub4() {
        // ORing with 5 sets all bits and gives -1. ~4 is -5, so result is -5.
        int result = (0xfffffffb | 5) & ~4;
        String stubString3 = "dormsabvaldknsjdcvhpengpdmzxatmgcynwgiduatdi";
        System.out.println(stubString3);
    }
}
