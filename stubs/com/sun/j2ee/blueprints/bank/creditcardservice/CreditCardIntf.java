// Stands in for the deployed Bank application's service endpoint interface, which the model loads.
package com.sun.j2ee.blueprints.bank.creditcardservice;

public interface CreditCardIntf {
    boolean validateCreditCard(String cardNumber);
}
