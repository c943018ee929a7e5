/*
 * Holds public, non-final static ints that none of the eight methods reads. The methods take no
 * arguments, share no state and can run in any order. Each evaluates literal remainders, masks or
 * sums and products into unused locals, then prints one fixed line.
 */
package app.probe8;

// Static int fields, and methods that compute values they never use before printing a fixed string.
public class ProbeConstantsG {
    public static int constantTen = 4;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = -1;

    public static void traceOne() {
        // 0xfffffffc | 2 gives -2, and ~3 clears the low two bits, leaving -4.
        int left = (0xfffffffc | 2) & ~3;
        System.out.println("dofxyffxkplshtctxecmgjgxnsdysksoftvsddsfhaht");
    }

    public static void traceTwo() {
        int left = 2 - 3;
        int right = -3 * -3;
        System.out.println("domoijosuekgelvwbqaxywccvyedmsrcizkccbhagywbtzuyvjq");
    }

    public static void traceThree() {
        int left = (2 | 0xfffffffd) & 2;
        System.out.println("dopjsjelfbnhxfbstaiaqzzbiweficbauzwtntixvvsunmboxcp");
    }

    public static void traceFour() {
        // 2 ^ 0 is 2, so 7 % 2 is 1.
        int left = 7 % (2 ^ 0);
        System.out.println("dopxpzwcywmaebqqwqpubspeeiftiarknxsjsixlwihx");
    }

    public static void traceFive() {
        int left = 6 - 3;
        int right = -3 * -1;
        System.out.println("doqxrirhdahzlukfpqwtifugecviacdtfsjmtzqzztpf");
    }

    public static void traceSix() {
        // Gives -4 here and -56 on the next line.
        int left = 4 - 8;
        int right = -8 * 7;
        System.out.println("dornawfzcdannyjhearlfuhenwupigmkslgtczslrwtp");
    }

    public static void traceSeven() {
        // The OR sets all bits (-1), so the result is just ~4, which is -5.
        int left = (0xfffffffb | 4) & ~4;
        System.out.println("dotkudwbblrdmkrzgoyawpmyekjzalnzuvdnyzongmjxihqatffjxzmclv");
    }

    public static void traceEight() {
        // The XOR leaves 5, and since |-4| is less than 5, the remainder is -4.
        int left = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dowwejpmrfjspmigbxoutkxmpaxupppjvrqgegykqgsg");
    }
}
