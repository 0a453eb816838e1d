/*
 * Declares one closed family of validation failures, each a parameterless singleton that stands
 * for one rejected input, so code reports which input failed by throwing or returning that
 * specific object. Because the parent is sealed, a `when` used as an expression over these types
 * must name every object or add an else branch. Adding an object here makes such expressions fail
 * to compile until they handle it. Matching works by identity or `is`, since every subtype is an
 * object.
 */
package com.brareto.domain.exceptions

/**
 * Each object is built once, on first access, so its stack trace is recorded then. Later throws of
 * the same instance carry that first trace rather than the throw site, and no message or cause is
 * ever set.
 */
sealed class ValidationException : Exception(){
    /**
     * The new and confirmation password failures are separate objects so a caller can tell the two
     * fields apart; InValidPasswordException below is a third, distinct case.
     */
    object InValidNewPasswordException : ValidationException()
    object InValidConfirmationPasswordException : ValidationException()

    object InValidPhoneException : ValidationException()
    object InValidComplaintStatusException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidOwnerNameException : ValidationException()
    object InValidIdException : ValidationException()
    object InValidBankNumException : ValidationException()
    object InValidStcException : ValidationException()
    object InValidCommercialRecordException : ValidationException()

    object InValidCityException : ValidationException()

    object InValidDistrictException : ValidationException()

    object InValidSectorException : ValidationException()

    /**
     * The cancellation, rejected purchase order and problem report reasons each get their own
     * object rather than one shared reason failure.
     */
    object InValidCancellationReasonException : ValidationException()

    object InValidRejectPurchaseOrderReasonException : ValidationException()

    object InValidReportProblemReasonException : ValidationException()

    object InValidOfferTimeException : ValidationException()
    object InValidODateException : ValidationException()
    object InValidTimeException : ValidationException()
    object InValidPriceException : ValidationException()
    object InValidLimitPriceException : ValidationException()
    object InValidStartDateException : ValidationException()
    object InValidEndDateException : ValidationException()
    object InValidStartTimeException : ValidationException()
    object InValidEndTimeException : ValidationException()
    object InValidMessageException : ValidationException()

    object InValidTextException : ValidationException()
    object InValidTitleException : ValidationException()
    object InValidDetailsException : ValidationException()
    object InValidServiceException : ValidationException()
    object InValidPasswordException : ValidationException()
    object InValidBriefException : ValidationException()
    object InValidTermsException : ValidationException()
    object InValidDescriptionException : ValidationException()
    /**
     * InvalidConfirmationCode and NotAgreePolicy lack the Exception suffix but are ordinary
     * subtypes, so catching ValidationException also catches them. InvalidConfirmationCode is a
     * different object from InValidVerificationCodeException.
     */
    object InvalidConfirmationCode : ValidationException()
    object InValidEmailAddressException : ValidationException()
    object InValidSocialLinkException : ValidationException()
    object InValidAddressException : ValidationException()
    object InValidBranchesException : ValidationException()
    object InValidCountryIsoException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidVerificationCodeException : ValidationException()
    /**
     * The Ar and En variants are separate objects, so a check for one never matches the other or
     * the unsuffixed form.
     */
    object InValidNameArException : ValidationException()
    object InValidNameEnException : ValidationException()
    object InValidAuthorArException : ValidationException()
    object InValidAuthorEnException: ValidationException()
    object InValidBriefArException : ValidationException()
    object InValidBriefEnException : ValidationException()
    object InValidSpecialityException : ValidationException()
    object InValidFieldException : ValidationException()
    object InValidMainImageException : ValidationException()
    object InValidImageException : ValidationException()
    object InValidImagesException : ValidationException()
    object InValidCommercialFilesException : ValidationException()
    object InValidNewImageException : ValidationException()
    object InValidQuantityException : ValidationException()
    object InValidLocationException : ValidationException()
    object InValidBioException : ValidationException()
    object InValidBioArException : ValidationException()
    object InValidBioEnException : ValidationException()
    object InValidNoteException : ValidationException()

    object InValidStreetNameException : ValidationException()
    object InValidBuildingNumberException : ValidationException()
    object InValidBankNameException : ValidationException()
    object InValidaAccountNumberException : ValidationException()
    object InValidaAccountNameException : ValidationException()
    object InValidaIbanNumberException : ValidationException()
    object InValidCvException : ValidationException()
    object InValidSectionException : ValidationException()
    object InValidCertificationException : ValidationException()
    object InValidSpecialitiesException : ValidationException()
    object InValidArrayLightException : ValidationException()
    object NotAgreePolicy : ValidationException()

    /**
     * Brand through sell type, plus the two desc variants, form another group; each still needs
     * its own branch in an exhaustive when.
     */
    object InValidBrandException : ValidationException()
    object InValidTypeException : ValidationException()
    object InValidImporterException : ValidationException()
    object InValidClassException : ValidationException()
    object InValidCylindersException : ValidationException()
    object InValidStatusException : ValidationException()
    object InValidYearException : ValidationException()
    object InValidFuelTypeException : ValidationException()
    object InValidEngineTypeException : ValidationException()
    object InValidEngineSizeException : ValidationException()
    object InValidColorException : ValidationException()
    object InValidSellTypeException : ValidationException()
    object InValidDescArException : ValidationException()
    object InValidDescEnException : ValidationException()

    /**
     * Comment and rate close the list, and any object added after them joins the same hierarchy
     * and the same exhaustiveness checks.
     */
    object InValidCommentException : ValidationException()
    object InValidRateException : ValidationException()


}
