/*
 * Twelve public static int fields, reassignable by any class, sit beside six static methods. Each
 * method computes locals from literal arithmetic and prints one fixed string. None of the methods
 * reads the fields, so calls are independent.
 */
package app.sample;

public class ProbeG2 {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 0;

    public static void printMarker1() {
        int i = -2 % (1 ^ 2);
        System.out.println("dobeuhnablbebxhpmwcytsuwnsvhyngryzgmknudquicurykdst");
    }

    public static void printMarker2() {
        int i = (3 | 6) & 3;
        System.out.println("dobqjbzaaqnhhjnepudvyqncjyvqnpdxbinpfigosjlghwxplls");
    }

    public static void printMarker3() {
        // -1 ^ -7 gives 6, the bits that -7 lacks, so i is 1 % 6 = 1.
        int i = 1 % (-1 ^ -7);
        System.out.println("dogsftkadlncobisjsesgtreodwclrokevjnwwaikhfl");
    }

    public static void printMarker4() {
        int i = -2 + 6;
        int j = 6 * 1;
        System.out.println("doycvsnbvynukqxafcvprqnfuxnpcsmsefspqcwvzgcclhojfff");
    }

    public static void printMarker5() {
        int i = 7 + 4;
        int j = 4 * 1;
        System.out.println("doythyfxydlvpexikcfzploktnidkxmctpdxrxvyqchyqqrkmxvdeyzqhn");
    }

    public static void printMarker6() {
        // ~0 is -1, an all-ones mask, so i is just -1 | -4, which is -1.
        int i = (-1 | -4) & ~0;
        System.out.println("dozzglgimknqfyvyygnodofhunbfebxkbdqcpfcvijwasrryunn");
    }

}
