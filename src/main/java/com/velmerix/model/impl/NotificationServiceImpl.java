package com.velmerix.model.impl;

/**
 * The extended model implementation for the NotificationService service. Helper methods and all application logic should be put in this class.
 *
 * @see NotificationServiceModelImpl
 */
public class NotificationServiceImpl extends NotificationServiceModelImpl {
}
