/*
 * Eight static methods each fold literal operands into a local int, then print one fixed line to
 * standard output, unless the arithmetic throws first. The public static fields are not read here.
 */
package app.support.constants;

public class ProbeSix2 {
    public static int value1,value2 = 2,value3 = -7,value4 = 6,value5 = 3,value6 = -3;
    public static int value7 = 3,value8 = -3,value9 = 4,value10 = -5,value11 = 1,value12 = 3;
    public static int value13 = -5,value14 = -4;
    public static void runCheckOne(){
        int value = (0xffffffff | 0xfffffffd) & ~0;{
            System.out.println("doakfawigvxzsmqxzrjaxtluyjraadjtbchsvoxjwvdgovztombikzwqlg");
        }
        return;
    }
    public static void runCheckTwo(){
        // 6 ^ 3 is 5, and -8 % 5 is -3 because the result takes the dividend's sign.
        int value = -8 % (6 ^ 3);{
            System.out.println("doanyzvdpkgqncgawtgzdbkgtxvixwijldyvnuwokhdh");
        }
        return;
    }
    public static void runCheckThree(){
        // 5 ^ 0xfffffffa is 0xffffffff, which is -1, so -5 % -1 is 0.
        int value = -5 % (5 ^ 0xfffffffa);{
            System.out.println("dobhajmkjtbluwjmqnisadppkvezjvekmagmqzosopqtyiqbaczwivirel");
        }
        return;
    }
    public static void runCheckFour(){
        // 0xffffffff ^ 3 is 0xfffffffc, which is -4, so -1 % -4 is -1.
        int value = -1 % (0xffffffff ^ 3);{
            System.out.println("dodegvfrymdqtmkmpcnwxnmawpjvpyeoqlxgyvwxcudawnuabxe");
        }
        return;
    }
    public static void runCheckFive(){
        int value = (2 | 0xfffffffd) & 2;{
            System.out.println("dodmdxpexckuaecpefcjymobajbgrhocbaamaukxkpqj");
        }
        return;
    }
    public static void runCheckSix(){
        // 4 ^ 4 is 0, so the remainder throws ArithmeticException and the print is never reached.
        int value = -8 % (4 ^ 4);{
            System.out.println("dokbqegtxvttbdngsbwfkekncxspwydjsdkcmusffjaa");
        }
        return;
    }
    public static void runCheckSeven(){
        // 7 | 0xfffffffb sets every bit, and & 7 leaves 7.
        int value = (7 | 0xfffffffb) & 7;{
            System.out.println("dorwkhdoqfgejpaabdvhzttngrvsbadthmcnzenmlkuo");
        }
        return;
    }
    public static void runCheckEight(){
        // The OR stays 0xfffffffe, bit 0 is already clear, and value is -2.
        int value = (0xfffffffe | 6) & ~1;{
            System.out.println("dozdiqmjcaipaiodotfptcjleiuiururbxcnhunglssdshnmlxj");
        }
        return;
    }
}
