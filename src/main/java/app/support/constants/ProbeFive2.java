/*
 * Seven static methods each fold literal operands into a local int and then print one fixed line
 * to standard output. The thirteen public static fields are mutable but are not read by these
 * methods.
 */
package app.support.constants;

public class ProbeFive2 {
    public static int value1 = -7,value2 = -5,value3 = 6,value4 = -4,value5 = 5,value6 = -2;
    public static int value7 = -3,value8 = -3,value9 = 5,value10 = 7,value11 = -7,value12 = -8;
    public static int value13 = -7;
    public static void runCheckOne(){
        // The OR yields 0xfffffffb, and & ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;{
            System.out.println("doddtddkdahnylzrokdacsamdvkcaigpoaybeganbzbqszoifdf");
        }
        return;
    }
    public static void runCheckTwo(){
        // 2 ^ 0xfffffffd is 0xffffffff, which is -1, and any int % -1 is 0, so the result is 0.
        int value = 6 % (2 ^ 0xfffffffd);{
            System.out.println("dohqyrjgtnfvvqrenspcqtsmzbhvxmkoudrfpgemfblgfrkldwbogwjwdu");
        }
        return;
    }
    public static void runCheckThree(){
        int value = (4 | 5) & 4;{
            System.out.println("doidnvcktntztapznvqobsazjxyfhttxegnircbgmjntiiicyryyrfwyui");
        }
        return;
    }
    public static void runCheckFour(){
        // 5 ^ 0xfffffff8 is -3, and the remainder takes the dividend's sign, so 7 % -3 is 1.
        int value = 7 % (5 ^ 0xfffffff8);{
            System.out.println("dopqzysbkvuszymynhjpycrkuehbwwcepifulngbuapg");
        }
        return;
    }
    public static void runCheckFive(){
        int value = (0xfffffff9 | 6) & ~6;{
            System.out.println("dopxlkvhpubimffszhwhryydugmxrmqieiucsstxwrhktrfkfqammufutl");
        }
        return;
    }
    public static void runCheckSix(){
        int value = (0xfffffffd | 5) & ~2;{
            System.out.println("dotorsaapmeypvdztyciamkrgfnuhpfhryxevzrqljzu");
        }
        return;
    }
    public static void runCheckSeven(){
        // The brace after the semicolon opens a plain nested block that always runs. Here product
        // is scoped to that block and holds 24.
        int value = 0 - 6;{
            int product = -6 * -4;
            System.out.println("doztvunnhhlukcrfgrapwgpuvgzjonjiljpgnamnvork");
        }
        return;
    }
}
