package model

/**
 * The older reservation wizard's name for the masters of a firm with the services each offers
 * (POST rest/clients-app/v2/firms/{firmId}/service-allocations): the booking API's answer.
 */
typealias MasterServiceRelation = app.reserve.MasterServiceRelation
