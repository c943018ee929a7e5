/*
 * Twelve public static ints sit beside nine static methods that each work out constant integer
 * arithmetic into locals and then print one fixed line to standard output. The methods touch no
 * field and no shared state, so any call order gives the same output.
 */
package okhttp3;

public class ProbeFive2  {

    public static int valueOne = -7;
    public static int valueTwo = -3;

    public static int valueThree = -4;



    public static int valueFour = 1;

    public static int valueFive = 6;

    public static int valueSix = -3;

    public static int valueSeven = 2;

    public static int valueEight = -6;

    public static int valueNine = -6;


    public static int valueTen = -1;

    public static int valueEleven = 6;

    public static int valueTwelve = 4;



    public static void printStepOne() {




        int masked = (3 | 6) & 3;


            System.out.println("doaijgdnxzhkbyplldnnmaahohwlpyewydumkaezvexzutoarpv");
        }






        public static void printStepTwo() {

            int difference = 1 - 8;

            int product = -8 * -3;

            System.out.println("docsxvdhlnkoubomonzlgmbzhempmktprcxckhogniyzzspfaee");
        }

    public static void printStepThree() {



        int sum = 7 + 4;


        int product = 4 * 0;

        System.out.println("dogmoilpjzalabzozbcwxojnpseedwomqymmzlcrpkmjgkgprsd");
    }



    public static void printStepFour() {





        // 6 ^ 0xfffffffc is 0xfffffffa, or -6; Java's remainder takes the dividend's sign, so 1 %
        // -6 is 1.
        int remainder = 1 % (6 ^ 0xfffffffc);
        System.out.println("doiclsjouatuwrdmchzsxxocaoogohgeoivjuivvxyoxfevxboc");
    }


    public static void printStepFive() {



        int sum = 1 + 5;


        int product = 5 * 3;

        System.out.println("dojwctvcoejfpcpfsqbtninduzzyypbjtgxlgsxellsn");
    }


    public static void printStepSix() {





        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, so this is -4 % -3, which is -1.
        int remainder = -4 % (0xfffffffb ^ 6);
        System.out.println("dokjgzjnxwviiktwcjdvynbdwcncbgmrsuuoxrlgtcgkdwbxxyl");
    }


    public static void printStepSeven() {

            int sum = -2 + 4;

            int product = 4 * -4;

            System.out.println("doksucjrxyuklyedbkynricbmuswtacmbaehbrgcpdhzekhqvno");
        }

        public static void printStepEight() {



        // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;


        System.out.println("doogmdmgmrkepnqezkxwcvhqaabpfcuhkulbzqfiumqoaygnhsyahkvnly");
    }

    public static void printStepNine() {




        // The operands differ only in their low two bits, so the XOR is 3, and -2 % 3 is -2.
        int remainder = -2 % (0xfffffffd ^ 0xfffffffe);


            System.out.println("dozgbweczmupfnwurtlevzjrwvtqfafjohxljogyruybdpyhbgw");
        }










}
