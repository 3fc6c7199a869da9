// Stands in for the deployed Bank application's session bean, which the model loads.
package com.sun.j2ee.blueprints.bank.creditcardservice;

public class CreditCardEndpointBean implements CreditCardIntf {
    public void ejbCreate() {
    }

    public boolean validateCreditCard(String cardNumber) {
        throw new UnsupportedOperationException("the Bank application is not deployed here");
    }
}
