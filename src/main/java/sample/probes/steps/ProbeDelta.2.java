package sample.probes.steps;

public class ProbeDelta {
    public static int deltaLevel1 = -2;
    public static int deltaLevel2 = 0;
    public static int deltaLevel3 = 5;
    public static int deltaLevel4 = 3;
    public static int deltaLevel5 = 7;
    public static int deltaLevel6 = -7;
    public static int deltaLevel7 = 3;
    public static int deltaLevel8 = -7;
    public static int deltaLevel9 = -6;
    public static int deltaLevel10 = -2;
    public static int deltaLevel11 = -4;

    public static void checkStepOne() {
        int i = -8;
        int j = i - 6;
        i = -6;
        j = i * 3;
        System.out.println("dokpjcacrhnurjvcjfnhgqqtfsukwfnrdxobpryqyzczvrdstzx");
    }


    public static void checkStepTwo() {
        int i = 4;
        int j = -7;
        // -7 | 4 is -3; ANDing with ~6 (-7) then gives -7.
        j = j | i;
        i = ~6;
        i = j & i;
        System.out.println("donhbxljhjivyyzkypuxqxfvmxjyfxfbzhvhltfmujvx");
    }

    public static void checkStepThree() {
        int i = -4;
        int j = 4;
        j = i - j;
        i = -4;
        // The j = -8 from two lines up is replaced by -4 * -2 = 8.
        j = i * -2;
        System.out.println("dorbrapjzxfejzlgzqhjnhzifsbqybhkgscglmtykikt");
    }

    public static void checkStepFour() {
        int i = -8;
        int k = ~7;
        int j = ~4;
        // The flipped high bits cancel: -5 ^ -8 is 3, so -8 % 3 is -2 because the sign follows the
        // dividend.
        j = j ^ k;
        i = i % j;
        System.out.println("dosrjrhqfluvrtutmrgwjgnrxopcqximnkskjxhhjhuq");
    }

    public static void checkStepFive() {
        int i = 2;
        int j = -1;
        j = j | i;
        // -1 | 2 is -1, so the mask returns 2 unchanged.
        i = j & 2;
        System.out.println("dotyhtefngwzaaeawyatgcpngghjwcrmxzyntjejjkagitybtgilucpbhg");
    }

    public static void checkStepSix() {
        int i = 4;
        int j = i + 5;
        i = 5;
        j = i * 5;
        System.out.println("doxldmiuidsvdonekdhwqcrzejidhchsvdjnhlcoqnnesycygfk");
    }

    public static void checkStepSeven() {
        int i = 6;
        int j = 4;
        // 4 | 6 is 6, and 6 & 6 keeps it at 6.
        j = j | i;
        i = j & 6;
        System.out.println("dozmfuhjyqbuvcfzidhihbkkokznbmxmxofeqkcrfatthdleeilnxrtinp");
    }

}
